/*
 * Mirrors a lazy list's state as public fields and methods so Java-side code can read and set them
 * directly. The nested ScrollPosition and ItemAnimator hold the parts of that state kept in their
 * own objects, and the methods that take an n_2 accept a measure result.
 */
package w;

/** foundation lazy LazyListState, with the members the library copies use (a library internal nothing in the app reaches: declared only to compile). */
public class s_2 {
    public boolean b;
    public ScrollPosition e;
    public ItemAnimator n_3;
    /**
     * Typed n_2, the same type that f and h accept and g returns, so results move between them
     * without casts.
     */
    public n_2 c;
    public boolean d;
    /**
     * Held as Compose MutableState, so reads during composition are tracked and writes schedule
     * recomposition; v is held the same way.
     */
    public androidx.compose.runtime.MutableState<Object> f;
    public float h;
    public g2.g0_2 k;
    public androidx.compose.runtime.MutableState<Object> v;

    public boolean a() {
        return false;
    }

    public boolean c() {
        return false;
    }

    public n_2 g() {
        return null;
    }

    public void f(n_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
    }

    public void h(float delta, n_2 result) {
    }

    /** LazyListScrollPosition: b/c = index and scroll offset states, d = the last known key; b(index, offset) = requestPositionAndForgetLastKnownKey. */
    public static class ScrollPosition {
        public Object b;
        public Object c;
        public Object d;

        public void b(int index, int offset) {
        }
    }

    /** LazyLayoutItemAnimator: c() = reset, b = its key index map. */
    public static class ItemAnimator {
        public Object b;

        public void c() {
        }
    }
}
