/*
 * Maps a one-based WorkInfo.State number to the name of its enum constant.
 */
package labels;

import androidx.work.WorkInfo;

/** WorkInfo.State unboxed to ordinal + 1: stateName = the enum's name(). */
public final class Preconditions {
    /**
     * For example, state 1 reads values()[0]; 0, or a number above the count of states, throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String stateName(int state) { return WorkInfo.State.values()[state - 1].name(); }
}
