/*
 * result is a mutable field that starts null; toInnerOffset returns its packed long argument
 * unchanged, so decoration and inner coordinates coincide.
 */
package app.work;

/** foundation text TextLayoutResultProxy: result = value, toInnerOffset = translateDecorationToInnerCoordinates (a library internal nothing in the app reaches: declared only to compile). */
public class LayoutResultProxy {
    public r2.j0_2 result;

    public long toInnerOffset(long offset) {
        return offset;
    }
}
