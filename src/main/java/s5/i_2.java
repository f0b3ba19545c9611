package s5;

/** kotlin.jvm.internal.Intrinsics: a is areEqual. */
public final class i_2 {
    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
