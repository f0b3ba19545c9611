/*
 * Constructor-only class that accepts a density, coordinates and an int kind and keeps none of
 * them.
 */
package l0;

/** foundation text.selection: a merged lambda (density, layout coordinates, kind) (a library internal nothing in the app reaches: declared only to compile). */
public class b1_2 {
    public b1_2(Object density, Object coordinates, int kind) {
    }
}
