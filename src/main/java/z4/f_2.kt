/*
 * A facade that mixes icon access and a scroll call. b is a settable cache slot that starts null,
 * n wraps the rounded Add icon in a new t1.f_2 on every call, and h comes in two overloads, one of
 * them taking a continuation.
 */
package z4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import kotlin.coroutines.Continuation

/** Merged facade: the Icons.Rounded.Remove cache field (b), Icons.Rounded.Add (n), and foundation scrollIntoView (h, a library internal nothing reaches). */
object f_2 {
    @JvmField var b: t1.f_2? = null

    @JvmStatic fun n() = t1.f_2(Icons.Rounded.Add)

    @JvmStatic fun h(node: Any?, rect: Any?, cont: Continuation<Any?>): Any? = Unit

    @JvmStatic fun h(node: Any?, rect: Any?) {}
}
