/*
 * Takes fling velocities packed into longs, unpacks them and forwards them to a
 * NestedScrollDispatcher, suspending until the nested-scroll chain answers.
 */
package app.dispatch

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/** androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher, wrapped: c = dispatchPostFling, d = dispatchPreFling (velocities packed as longs). */
class i_2(@JvmField val dispatcher: NestedScrollDispatcher) {
    suspend fun c(consumed: Long, available: Long): Any = dispatcher.dispatchPostFling(velocity(consumed), velocity(available))
    suspend fun d(available: Long): Any = dispatcher.dispatchPreFling(velocity(available))
    /**
     * The high 32 bits hold x's float bits and the low 32 bits hold y's. For example,
     * 0x3F80000040000000 gives Velocity(1.0, 2.0).
     */
    private fun velocity(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
}
