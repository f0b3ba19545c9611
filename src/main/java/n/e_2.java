/*
 * Shared no-bounce, medium-stiffness spring with no visibility threshold, built once when the
 * class loads.
 */
package n;

/** animation-core AnimateAsState's defaultAnimation, spring(): a. */
public final class e_2 {
    public static final o0_2 a = new o0_2(androidx.compose.animation.core.Spring.DampingRatioNoBouncy, androidx.compose.animation.core.Spring.StiffnessMedium, null);
}
