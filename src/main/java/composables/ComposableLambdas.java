/*
 * Passes key, block and composer straight through unchanged, so callers get exactly what the
 * delegate returns.
 */
package composables;

/** androidx.compose.runtime.internal.ComposableLambdaKt under a long name: composableLambda is a1.q_2.c. */
public final class ComposableLambdas {
    public static a1.k_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) { return a1.q_2.c(key, block, composer); }
}
