package r;

/** foundation gestures MouseWheelScrollingLogic's MouseWheelScrollDelta (a library internal nothing in the app reaches: declared only to compile). */
public class x0_2 {
}
