package i0;

/** foundation text handwriting: isStylusHandwritingSupported (a library internal nothing in the app reaches: declared only to compile). */
public class e_2 {
}
