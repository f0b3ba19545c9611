/*
 * Keeps the open session in a MutableState, so snapshot readers of its value are notified when it
 * changes.
 */
package h0;

/** foundation text contextmenu BasicTextContextMenuProvider: c = the open session state (a library internal nothing in the app reaches: declared only to compile). */
public class c_2 {
    public androidx.compose.runtime.MutableState<Object> c;
}
