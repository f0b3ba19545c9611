/*
 * Both values are static final float constants, each set to 0f and shared by every reader.
 */
package r;

/** foundation gestures MouseWheelScrollingLogic's thresholds in dp: a, b (a library internal nothing in the app reaches: declared only to compile). */
public final class w0_2 {
    public static final float a = 0f;
    public static final float b = 0f;
}
