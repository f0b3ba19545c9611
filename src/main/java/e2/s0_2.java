/*
 * g0 takes a size, a map of alignment lines and a placement block, and returns an untyped result.
 */
package e2;

import kotlin.jvm.functions.Function1;

/** ui layout MeasureScope: g0 = layout(width, height, alignmentLines, placementBlock) (a library internal nothing in the app reaches: declared only to compile). */
public interface s0_2 {
    Object g0(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
