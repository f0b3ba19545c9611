package h2

import androidx.compose.ui.platform.InfiniteAnimationPolicy

/** ui platform InfiniteAnimationPolicy: d = its coroutine context Key. */
object s1_2 {
    @JvmField val d = InfiniteAnimationPolicy.Key
}
