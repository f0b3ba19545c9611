package e2;

/** ui layout MeasureScope: g0 = layout(width, height, alignmentLines, placementBlock) (a library internal nothing in the app reaches: declared only to compile). */
public interface s0_2 {
    Object g0(int width, int height, java.util.Map alignmentLines, r5.c_2 placementBlock);
}
