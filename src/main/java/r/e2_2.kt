// foundation detectTapAndPress's awaitEachGesture block (internal there; a library internal nothing in
// the app reaches: declared only to compile).
package r

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * Implements a suspending function over AwaitPointerEventScope, so an instance can be passed
 * wherever such a gesture block is expected.
 */
class e2_2(scope: Any?, onPress: Any?, onTap: Any?, pressScope: f1_2, completion: Any?) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {}
}
