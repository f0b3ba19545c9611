/*
 * Carries an untyped field n and a method f that takes a scroll delta and an animation flag.
 */
package w;

/** foundation lazy LazyListMeasureResult: f = copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations) (a library internal nothing in the app reaches: declared only to compile). */
public class n_2 {
    public Object n;

    public n_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
