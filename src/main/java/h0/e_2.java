/*
 * Accessors for menu data: l0 returns null, and o returns 0L whatever coordinates are passed.
 */
package h0;

/** foundation text contextmenu TextContextMenuDataProvider: o = position(destinationCoordinates) (a library internal nothing in the app reaches: declared only to compile). */
public class e_2 {
    public Object l0() {
        return null;
    }

    public long o(Object coordinates) {
        return 0L;
    }
}
