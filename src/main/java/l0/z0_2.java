/*
 * A static three-element int array that starts all zero and is never filled here.
 */
package l0;

/** foundation text.selection: the WhenMappings of Handle (a library internal nothing in the app reaches: declared only to compile). */
public final class z0_2 {
    public static final int[] $SwitchMap$app$work$SelectionHandle = new int[3];
}
