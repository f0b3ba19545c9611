/*
 * Cursor blink state made of a flag, a job slot and an alpha holder.
 */
package j0;

/** foundation text.input.internal CursorAnimationState: a = animate, b = animationJob, c = cursorAlpha (a library internal nothing in the app reaches: declared only to compile). */
public class g {
    public boolean a;
    /**
     * Starts at null; because it is an AtomicReference, the job it holds can be swapped across
     * threads.
     */
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    public Alpha c;

    /** The cursor alpha state: i(value) sets it. */
    public static class Alpha {
        /**
         * Accepts any alpha and has no effect.
         */
        public void i(float value) {
        }
    }
}
