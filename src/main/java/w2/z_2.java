/*
 * Built from two untyped service objects, a text-input service and its platform counterpart.
 */
package w2;

/** ui-text input TextInputSession(textInputService, platformTextInputService) (a library internal nothing in the app reaches: declared only to compile). */
public class z_2 {
    public z_2(Object service, Object platformService) {
    }
}
