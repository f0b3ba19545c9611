// foundation MouseWheelScrollingLogic's busyReceive block (a library internal nothing in the app reaches:
// declared only to compile).
package app.work

import kotlinx.coroutines.CoroutineScope

class ScopeBlock(channel: Any?, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns Unit at once without suspending, whatever scope runs it and whatever the constructor
     * was given.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
