package a2;

/** ui input.pointer: a merged lambda (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 {
}
