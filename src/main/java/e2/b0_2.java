package e2;

/** ui-text input VisualTransformation (a library internal nothing in the app reaches: declared only to compile). */
public interface b0_2 {
}
