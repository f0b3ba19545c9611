package c;

/** R8's outlined hash steps of data classes: (hash + value's hash) * multiplier. */
public final class b_2 {
    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
    public static int d(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int e(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
}
