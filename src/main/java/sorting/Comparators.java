package sorting;

/** Merged comparators, chosen by kind: kind 3 orders (member, usage) pairs by usage, largest first. */
public final class Comparators implements java.util.Comparator {
    public final int kind;

    public Comparators(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Long.compare(((Number) ((e5.i_2) second).e).longValue(), ((Number) ((e5.i_2) first).e).longValue());
    }
}
