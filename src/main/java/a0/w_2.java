/*
 * v points to another w_2. i accepts a w2.u_2 value and returns nothing.
 */
package a0;

/** foundation text LegacyTextFieldState: v = its onValueChange, i(value) = invoke (a library internal nothing in the app reaches). */
public class w_2 {
    public w_2 v;

    public void i(w2.u_2 value) {
    }
}
