package a3;

/** ui: the composed magnifier modifier factory (a merged lambda) (a library internal nothing in the app reaches: declared only to compile). */
public class a_2 {
}
