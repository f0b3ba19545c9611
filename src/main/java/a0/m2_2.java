package a0;

/** foundation text: a scroll state holder (state, offset) (a library internal nothing in the app reaches: declared only to compile). */
public class m2_2 {
}
