package w2;

/** ui-text input ImeOptions (a library internal nothing in the app reaches: declared only to compile). */
public class k_2 {
}
