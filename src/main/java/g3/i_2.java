package g3;

/** ui window: a merged lambda (a library internal nothing in the app reaches: declared only to compile). */
public class i_2 {
}
