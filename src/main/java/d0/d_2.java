/*
 * Links to another instance through the public field d; i takes a session.
 */
package d0;

/** foundation text contextmenu: a menu root whose d.i(session) closes the session (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 {
    public d_2 d;

    public void i(g session) {
    }
}
