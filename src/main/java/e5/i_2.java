package e5;

/** kotlin.Pair, as the files build and read it: d is first, e is second. */
public final class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) { this.d = first; this.e = second; }
}
