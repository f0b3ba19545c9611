/*
 * A mutable holder: textDelegate starts null until it is assigned, and layoutResult returns null
 * on every call.
 */
package app.work;

/** foundation text LegacyTextFieldState: layoutResult(), textDelegate.text (a library internal nothing in the app reaches: declared only to compile). */
public class FieldState {
    public TextDelegate textDelegate;

    public LayoutResultProxy layoutResult() {
        return null;
    }

    public static class TextDelegate {
        public r2.g text;
    }
}
