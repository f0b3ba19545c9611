/*
 * Wraps one AnimationEndReason and prints as the wrapped reason does.
 */
package n;

/** animation-core AnimationEndReason, wrapped. */
public final class g {
    public final androidx.compose.animation.core.AnimationEndReason value;

    public g(androidx.compose.animation.core.AnimationEndReason a) { this.value = a; }

    @Override public String toString() { return value.toString(); }
}
