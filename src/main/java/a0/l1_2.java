/*
 * d() always returns null, so every caller must cope with a null value.
 */
package a0;

/** foundation text: a text-field state holder; d() = its current value (a library internal nothing in the app reaches: declared only to compile). */
public class l1_2 {
    public Object d() {
        return null;
    }
}
