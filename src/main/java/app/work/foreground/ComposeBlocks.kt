package app.work.foreground

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import effects.TapCallback
import events.EventSource
import events.EventTarget
import gestures.PressTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll

/** SharingStarted.command over the one subscription count. */
suspend fun emitSharingCommands(collector: FlowCollector<SharingCommand>, started: SharingStarted, count: Int) =
    collector.emitAll(started.command(MutableStateFlow(count)))

/** Not identified (inputLoopBlock's body): waits until cancelled. */
suspend fun handleEventsForever(scope: PointerInputScope, handler: (Any?) -> Unit, source: EventSource, target: EventTarget): Nothing = awaitCancellation()

/** InfiniteTransition's frame step (internal there), reduced to the duration scale it reads. */
fun onTransitionFrame(frameState: MutableState<*>, transition: InfiniteTransition, scope: CoroutineScope, frameTimeNanos: Long): Float =
    scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f

/** The duration scale as a snapshot flow, as InfiniteTransition waits on it. */
suspend fun emitDurationScales(collector: FlowCollector<Float>, scope: CoroutineScope) =
    collector.emitAll(snapshotFlow { scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f })

/** foundation's detectTapAndPress gesture body (internal there). */
suspend fun AwaitPointerEventScope.handleTapGesture(scope: CoroutineScope, onPress: suspend PressTracker.(Any?) -> Unit, onTap: TapCallback, pressTracker: PressTracker) {}
