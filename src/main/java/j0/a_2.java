package j0;

/** foundation text.input.internal: a merged lambda (a library internal nothing in the app reaches: declared only to compile). */
public class a_2 {
}
