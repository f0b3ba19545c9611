package g0;

/** foundation text contextmenu TextContextMenuGestureNode (a library internal nothing in the app reaches: declared only to compile). */
public class h_2 {
}
