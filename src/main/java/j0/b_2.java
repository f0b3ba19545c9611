/*
 * Holds the current request in c, which is null until set; i returns null on every call.
 */
package j0;

/** foundation text.input.internal AndroidLegacyPlatformTextInputServiceAdapter: c = currentRequest, i() = the stylus handwriting trigger (a library internal nothing in the app reaches: declared only to compile). */
public class b_2 {
    public Object c;

    public Object i() {
        return null;
    }
}
