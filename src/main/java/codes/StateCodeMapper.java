/*
 * Indexes WorkInfo.State.values() at state − 1, so 0 or anything past the last constant throws an
 * index error.
 */
package codes;

import androidx.work.WorkInfo;

/** WorkInfo.State unboxed to ordinal + 1: hash = the enum's hashCode(). */
public final class StateCodeMapper {
    public static int hash(int state) { return WorkInfo.State.values()[state - 1].hashCode(); }
}
