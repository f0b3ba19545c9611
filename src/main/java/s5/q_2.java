package s5;

/** kotlin.jvm.internal.Ref.IntRef; the files only construct it. */
public final class q_2 {
}
