/*
 * Construction takes one view-configuration argument of type h2.l2_2.
 */
package e1;

/** foundation text selection ClicksCounter(viewConfiguration) (a library internal nothing in the app reaches: declared only to compile). */
public class z_2 {
    public z_2(h2.l2_2 viewConfiguration) {
    }
}
