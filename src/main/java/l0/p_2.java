/*
 * Plain holder of a Context, a selected-text kind and a TextClassifier in public fields, with no
 * behavior of its own. The nested enum tells editable text apart from static text.
 */
package l0;

/** foundation text.selection PlatformSelectionBehaviorsImpl: b = context, c = selectedTextType, f = textClassificationSession (a library internal nothing in the app reaches: declared only to compile). */
public class p_2 {
    public android.content.Context b;
    public SelectedTextType c;
    public android.view.textclassifier.TextClassifier f;

    /** foundation text.selection SelectedTextType. */
    public enum SelectedTextType { EditableText, StaticText }
}
