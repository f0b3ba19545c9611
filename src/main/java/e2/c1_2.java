/*
 * The static placement helpers take the scope explicitly as their first argument; f() reports
 * left-to-right and g() reports zero unless a subclass overrides them.
 */
package e2;

/** ui layout Placeable.PlacementScope: l = placeRelative, i = place, a = the motion-frame helper, f() = parentLayoutDirection, g() = parentWidth (a library internal nothing in the app reaches: declared only to compile). */
public class c1_2 {
    public static void l(c1_2 scope, d1_2 placeable, int x, int y) {
    }

    public static void i(c1_2 scope, d1_2 placeable, int x, int y) {
    }

    public static void a(c1_2 scope, d1_2 placeable) {
    }

    public d3.m_2 f() {
        return d3.m_2.Ltr;
    }

    public int g() {
        return 0;
    }
}
