/*
 * Holds one public boolean f, which is false until set.
 */
package x;

/** foundation lazy.layout LazyLayoutPinnableItem: f = isDisposed (a library internal nothing in the app reaches: declared only to compile). */
public class a0_2 {
    public boolean f;
}
