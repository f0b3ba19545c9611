/*
 * Background node shape with an untyped slot x and a shape whose a builds an outline from a packed
 * size, a layout direction and a density.
 */
package p;

/** foundation BackgroundNode: x = tmpOutline, s = shape (a = createOutline(size, layoutDirection, density)) (a library internal nothing in the app reaches: declared only to compile). */
public class n_2 {
    public Object x;
    public Shape s;

    public interface Shape {
        Object a(long size, d3.m_2 layoutDirection, Object density);
    }
}
