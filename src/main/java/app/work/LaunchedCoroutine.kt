/*
 * kind and captured are public final fields set once at construction; invoke returns at once
 * without suspending, whatever scope it is given.
 */
package app.work

import kotlinx.coroutines.CoroutineScope

/** A merged launched block (kind 2: MouseWheelScrollingLogic's busy-wait job) (a library internal nothing in the app reaches: declared only to compile). */
class LaunchedCoroutine(@JvmField val kind: Int, @JvmField val captured: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
