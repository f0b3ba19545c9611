/*
 * A session type whose close() returns at once, changing no state.
 */
package d0;

/** foundation text contextmenu TextContextMenuSession (a library internal nothing in the app reaches: declared only to compile). */
public class g {
    public void close() {
    }
}
