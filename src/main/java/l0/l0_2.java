package l0;

/** foundation text.selection: a merged lambda (a library internal nothing in the app reaches: declared only to compile). */
public class l0_2 {
}
