/*
 * Keeps one k_2 per composition slot and hands it the latest block on every call. The lambda
 * object therefore stays the same across recompositions while always running the newest block.
 */
package a1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt: c(key, block, composer) is
 * rememberComposableLambda(key, true, block, composer, 0), remembering the a1.k_2 that carries the
 * real ComposableLambdaImpl; update is ComposableLambdaImpl.update (Kotlin-internal, so called from here).
 */
public final class q_2 {
    public static k_2 c(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        k_2 lambda = remembered instanceof k_2 ? (k_2) remembered : null;
        // An empty slot, or a slot holding some other type, gets a new k_2, which is stored back
        // in place.
        if (lambda == null) {
            lambda = new k_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        // Runs even right after creation, so the block captured in this composition always
        // replaces the one held before.
        lambda.update(block);
        return lambda;
    }

    static void update(ComposableLambda lambda, Object block) { ((ComposableLambdaImpl) lambda).update(block); }
}
