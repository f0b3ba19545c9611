/*
 * Selection manager shape whose public fields hold an offset mapping, a field state, a mutable
 * state and two other objects. Every method either does nothing or returns null, so calling them
 * has no effect.
 */
package l0;

/** foundation text.selection TextFieldSelectionManager, with the members the library copies use (a library internal nothing in the app reaches). */
public class x0_2 {
    public j0.f_2.OffsetMapping b;
    public app.work.FieldState d;
    public androidx.compose.runtime.MutableState<Object> q;
    public v0_2 y;
    public l0_2 z;

    public void h(boolean show) {}

    public m1.b_2 i() { return null; }

    public r2.g m() { return null; }

    public w2.u_2 n() { return null; }

    public void o() {}

    public void q(a0.z0_2 state) {}

    public void t(boolean show) {}
}
