/*
 * A holder for a draw scope: layout direction is always Ltr, and DrawScope.d always returns 0L.
 * The field d itself is null until assigned.
 */
package g2;

/** ui node LayoutNodeDrawScope: d = its canvas draw scope (d() = size), getLayoutDirection (a library internal nothing in the app reaches: declared only to compile). */
public class i0_2 {
    public DrawScope d;

    public d3.m_2 getLayoutDirection() {
        return d3.m_2.Ltr;
    }

    public static class DrawScope {
        public long d() {
            return 0L;
        }
    }
}
