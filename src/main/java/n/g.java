package n;

/** animation-core AnimationEndReason, wrapped. */
public final class g {
    public final androidx.compose.animation.core.AnimationEndReason a;

    public g(androidx.compose.animation.core.AnimationEndReason a) { this.a = a; }

    @Override public String toString() { return a.toString(); }
}
