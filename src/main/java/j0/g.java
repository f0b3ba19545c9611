package j0;

/** foundation text.input.internal CursorAnimationState (a library internal nothing in the app reaches: declared only to compile). */
public class g {
}
