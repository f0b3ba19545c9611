/*
 * A one-argument function over frame times in nanoseconds; invoke answers every frame with null.
 */
package e1;

/** runtime withFrameMillis's frame callback (onFrame, kind) (a library internal nothing in the app reaches: declared only to compile). */
public class a_2 implements kotlin.jvm.functions.Function1<Long, Object> {
    public a_2(Object onFrame, int kind) {
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return null;
    }
}
