// Merged foundation SuspendLambda: kind 9 = the stylus handwriting launch, kind 10 = CursorAnimationState's
// blink loop (ViewCoroutine kind 10). Library internals nothing in the app reaches: declared only to compile.
package app.work

import kotlinx.coroutines.CoroutineScope

class s0_2(val first: Any?, val second: Any?, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once without suspending for every kind, so neither the handwriting launch nor the
     * blink loop runs through it.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
