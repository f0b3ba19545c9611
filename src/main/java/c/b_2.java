/*
 * Small static helpers with no state, each a single expression.
 */
package c;

/**
 * Outlined helpers: the hash steps of data classes, (hash + value's hash) * multiplier; j and l build
 * a message around a number; s is the null check of an unboxed enum (0 stands for null).
 */
public final class b_2 {
    /**
     * c(5, 2, 31) is (2 + 5) * 31 = 217; the arithmetic wraps on int overflow.
     */
    public static int c(int value, int hash, int multiplier) { return (hash + value) * multiplier; }
    /**
     * Long.hashCode xors the high and low 32 bits, so 1L and 1L << 32 both hash to 1.
     */
    public static int d(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    /**
     * A null value throws NullPointerException.
     */
    public static int e(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }
    public static String j(int value, String prefix, String suffix) { return prefix + value + suffix; }
    /**
     * The builder is changed in place: holding "n=", with value 4 and end ')', it yields "n=4)".
     */
    public static String l(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }
    /**
     * Only a value of 0 passes null to checkNotNullParameter, which throws naming name as the
     * parameter; any other value returns.
     */
    public static void s(String name, int value) { if (value == 0) kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name); }
}
