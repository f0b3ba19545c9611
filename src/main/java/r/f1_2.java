/*
 * Neither the class nor f is final, so subclasses may override f.
 */
package r;

/** foundation gestures PressGestureScopeImpl: f() = release (a library internal nothing in the app reaches: declared only to compile). */
public class f1_2 {
    public void f() {
    }
}
