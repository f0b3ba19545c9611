/*
 * Orders kotlin Pairs by their second values, read as longs, with the largest first.
 */
package sorting;

import kotlin.Pair;

/** Merged comparators, chosen by kind: kind 3 orders (member, usage) pairs by usage, largest first. */
public final class Comparators implements java.util.Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        // The arguments are swapped in Long.compare, so second values 5 and 9 give a positive
        // result and 9 sorts first. A non-Pair or non-Number throws ClassCastException.
        return Long.compare(((Number) ((Pair) second).getSecond()).longValue(), ((Number) ((Pair) first).getSecond()).longValue());
    }
}
