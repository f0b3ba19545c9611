/*
 * f returns null on every call, and Target.a accepts any observer without any effect.
 */
package h4;

/** An owner whose f() target takes an h4.b_2 observer through a (a library internal nothing in the app reaches: declared only to compile). */
public class e_2 {
    public Target f() {
        return null;
    }

    public static class Target {
        public void a(Object observer) {
        }
    }
}
