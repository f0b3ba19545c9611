package i0;

/** foundation text handwriting StylusHandwritingNode (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 {
}
