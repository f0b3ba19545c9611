package r;

/** foundation gestures: the orientation state a TextFieldScrollerPosition is built from (a library internal nothing in the app reaches: declared only to compile). */
public class c1_2 {
}
