// foundation CursorAnimationState.snapToVisibleAndAnimate's coroutineScope block (a library internal
// nothing in the app reaches: declared only to compile).
package b7

import kotlinx.coroutines.CoroutineScope

class g(holder: Any?, completion: Any?) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once without suspending, whatever holder and completion were given.
     */
    override suspend fun invoke(scope: CoroutineScope) {}
}
