package l0;

/** foundation text.selection PlatformSelectionBehaviorsImpl (a library internal nothing in the app reaches: declared only to compile). */
public class p_2 {
}
