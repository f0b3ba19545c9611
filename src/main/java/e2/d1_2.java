/*
 * Width, height and a packed offset are plain mutable fields; f0 takes a packed position, a
 * z-index and a layer block.
 */
package e2;

/** ui layout Placeable: d = width, e = height, h = apparentToRealOffset, f0 = placeAt (a library internal nothing in the app reaches: declared only to compile). */
public class d1_2 {
    public int d;
    public int e;
    public long h;

    public void f0(long position, float zIndex, Object layerBlock) {
    }
}
