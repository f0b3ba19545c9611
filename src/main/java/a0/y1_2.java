/*
 * b returns 0L for every style, density and font resolver it is given.
 */
package a0;

/** foundation text TextFieldSizeKt.computeSizeForDefaultText (internal in the library; a library internal nothing in the app reaches). */
public final class y1_2 {
    public static long b(r2.m0 style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
