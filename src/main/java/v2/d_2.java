/*
 * Gives a font-loading step a continuation-style method a whose result comes back as Object.
 */
package v2;

/** ui-text font: a font-loading holder; a(continuation) loads (a library internal nothing in the app reaches: declared only to compile). */
public class d_2 {
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
