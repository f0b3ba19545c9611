package s5;

/** kotlin.jvm.internal.Ref.ObjectRef: d is element. */
public final class s_2 {
    public Object d;
}
