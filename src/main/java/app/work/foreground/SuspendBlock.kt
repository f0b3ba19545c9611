@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.work.foreground

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.room.CoroutinesRoom
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.taskexecutor.SerialExecutor
import app.update.UpdateInfo
import app.update.Updater
import data.Pot
import data.SyncRepository
import data.ErrorMessages.userMessage
import effects.TapCallback
import events.EventSource
import events.EventTarget
import androidx.concurrent.futures.await
import gestures.PressTracker
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import scrollcapture.ScrollCaptureHandler
import session.Session
import textclassify.ClassifierHolder
import worker.ExecutorTask
import worker.impl.awaitForWorker
import worker.impl.toFuture

/**
 * Asks [worker] for its foreground info and posts it as a notification update on the
 * updater's serial executor.
 */
fun foregroundUpdateBlock(
    worker: ListenableWorker,
    spec: WorkSpec,
    updater: ForegroundUpdater,
    context: Context,
): suspend CoroutineScope.() -> Any? = {
    val workerClassName = spec.workerClassName
    val foregroundInfo = awaitForWorker(worker.foregroundInfoAsync, worker)
        ?: throw IllegalStateException(
            "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
        )
    Logger.get().debug(TAG, "Updating notification for $workerClassName")
    val workerId = worker.id
    val serialExecutor = updater.taskExecutor.serialTaskExecutor as SerialExecutor
    toFuture(ExecutorTask(serialExecutor) {
        // The serial executor applies notification updates in the order they were submitted. This
        // block completes only after the update has run.
        updater.showForeground(workerId, foregroundInfo, context)
    }).await()
}

/** Runs [block] in its own scope while holding [mutex]. */
fun lockedBlock(
    mutex: Mutex,
    block: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Unit = {
    mutex.withLock {
        // coroutineScope keeps the lock held until every child that block launches has finished.
        coroutineScope { block() }
    }
}

/** Switches to the immediate main dispatcher and runs [block] while [lifecycle] is at least [state]. */
fun repeatOnStateBlock(
    lifecycle: Lifecycle,
    state: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Unit = {
    withContext(Dispatchers.Main.immediate) {
        // Main.immediate skips a re-dispatch when already on the main thread, where lifecycle
        // observers must be added.
        lifecycle.repeatOnLifecycle(state, block)
    }
}

/** Emits into the collector whenever one of [tables] changes. */
fun tableFlowBlock(
    database: WorkDatabase_Impl,
    tables: Array<String>,
    query: Callable<*>,
): suspend FlowCollector<Any?>.() -> Unit = {
    val collector = this
    coroutineScope {
        collector.emitAll(CoroutinesRoom.createFlow(database, false, tables, query))
    }
}

/** Cancels the previous session, then runs [session] for a new one. */
fun <T, R> sessionBlock(
    sessionInitializer: (CoroutineScope) -> T,
    currentSession: AtomicReference<Session<T>?>,
    session: suspend (T) -> R,
): suspend CoroutineScope.() -> R = {
    val newSession = Session(coroutineContext.job, sessionInitializer(this))
    currentSession.getAndSet(newSession)?.job?.cancelAndJoin()
    try {
        // The previous session's job is cancelled and joined before this one runs, so two sessions
        // never do work at once. The finally below clears the holder only if no newer session has
        // replaced this one.
        session(newSession.value)
    } finally {
        // Clears the holder only while it still points at this session.
        while (!currentSession.compareAndSet(newSession, null) && currentSession.get() === newSession) {
        }
    }
}

/** Applies one sharing command to [shared]. */
fun sharingCommandBlock(
    upstream: Flow<Any?>,
    shared: MutableStateFlow<Any?>,
    initialValue: Any?,
): suspend (SharingCommand) -> Unit = { command ->
    when (command) {
        // collectLatest cancels this collection as soon as the next command arrives, which is how
        // STOP ends it.
        SharingCommand.START -> upstream.collect(shared)
        // STOP keeps the last value, so later subscribers still see it.
        SharingCommand.STOP -> {}
        SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
            // NO_VALUE marks that no initial value was given, so the replay cache is emptied.
            // Otherwise the initial value is restored, and tryEmit on a MutableStateFlow always
            // succeeds.
            if (initialValue === NO_VALUE) {
                shared.resetReplayCache()
            } else {
                shared.tryEmit(initialValue)
            }
        }
    }
}

/** Shares [upstream] into [shared] as [started] dictates. */
@OptIn(ExperimentalCoroutinesApi::class)
fun launchSharingBlock(
    started: SharingStarted,
    upstream: Flow<Any?>,
    shared: MutableStateFlow<Any?>,
    initialValue: Any?,
): suspend CoroutineScope.() -> Unit = {
    when {
        // Eagerly starts at once, whether or not anyone subscribes, and never stops.
        started === SharingStarted.Eagerly -> upstream.collect(shared)
        started === SharingStarted.Lazily -> {
            // Lazily waits for the first subscriber, then collects for good even after all
            // subscribers leave.
            shared.subscriptionCount.first { it > 0 }
            upstream.collect(shared)
        }
        else -> shared.subscriptionCount
            .transformLatest { count -> emitSharingCommands(this, started, count) }
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()
            .collectLatest(sharingCommandBlock(upstream, shared, initialValue))
    }
}

/** Handles input events until cancelled. */
fun inputLoopBlock(
    handler: (Any?) -> Unit,
    source: EventSource,
    target: EventTarget,
): suspend PointerInputScope.() -> Nothing = {
    val inputScope = this
    coroutineScope<Nothing> {
        // The Nothing type means this never returns normally and ends only through cancellation or
        // an exception.
        handleEventsForever(inputScope, handler, source, target)
    }
}

/** Reuses the held classifier or creates one, then runs [block] with it. */
fun <R> classifierBlock(
    holder: ClassifierHolder,
    block: suspend (TextClassifier) -> R,
): suspend CoroutineScope.() -> R = {
    val classifier = holder.mutex.withLock {
        // This check runs under the holder's mutex, so concurrent callers never create two
        // classifiers.
        val current = holder.classifier
        if (current != null && !current.isDestroyed) {
            current
        } else {
            // A new classifier is made only when none is held or the held one is destroyed. Its
            // creation is limited to 300 ms while the lock is held.
            withTimeout(300L) { holder.createClassifier() }
        }
    }
    withTimeout(200L) { block(classifier) }
}

/** Animates to [target] when it differs from the current target, then reports the new value. */
fun <T, V : AnimationVector> animateToTargetBlock(
    target: T,
    animatable: Animatable<T, V>,
    animationSpec: MutableState<AnimationSpec<T>>,
    listener: MutableState<((T) -> Unit)?>,
): suspend CoroutineScope.() -> Unit = {
    if (target != animatable.targetValue) {
        // animateTo suspends until the animation ends. If a newer animation interrupts it, it
        // throws, and the listener below is skipped.
        animatable.animateTo(target, animationSpec.value)
        // This is reached only after a finished animation, so the listener sees the settled value.
        listener.value?.invoke(animatable.value)
    }
}

/** Drives [transition] frame by frame; waits while animations are scaled to zero. */
@OptIn(ExperimentalComposeApi::class)
fun infiniteTransitionBlock(
    frameState: MutableState<*>,
    transition: InfiniteTransition,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    var durationScale = 1f
    while (true) {
        // This suspends until the next frame, through the context's InfiniteAnimationPolicy when it
        // has one. The frame callback returns the current duration scale.
        withInfiniteAnimationFrameNanos { frameTimeNanos ->
            durationScale = onTransitionFrame(frameState, transition, scope, frameTimeNanos)
        }
        // A scale of 0 means animations are off. The loop then waits for a positive scale instead
        // of running every frame.
        if (durationScale == 0f) {
            flow { emitDurationScales(this, scope) }.first { it > 0f }
        }
    }
}

/** Captures the requested area and hands the captured bounds to [onComplete]. */
fun scrollCaptureImageBlock(
    handler: ScrollCaptureHandler,
    session: ScrollCaptureSession,
    captureArea: Rect,
    onComplete: Consumer<Rect>,
): suspend CoroutineScope.() -> Unit = {
    val captured = handler.captureImage(
        session,
        IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom),
    )
    onComplete.accept(captured.toAndroidRect())
}

/** Waits for taps on [pointerScope], one gesture after another. */
fun tapGestureBlock(
    pointerScope: PointerInputScope,
    onPress: suspend PressTracker.(Any?) -> Unit,
    onTap: TapCallback,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    val pressTracker = PressTracker(pointerScope)
    pointerScope.awaitEachGesture {
        // awaitEachGesture runs the handler again for each new gesture once all pointers from the
        // previous one are up.
        handleTapGesture(scope, onPress, onTap, pressTracker)
    }
}

/** Installs [update]; on failure writes the reason into [status]. */
fun installUpdateBlock(
    context: Context,
    update: UpdateInfo,
    status: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    runCatching { Updater.install(context, update) }
        .exceptionOrNull()
        ?.let { error ->
            status.value = "Update failed: " + (error.message ?: "try again")
        }
}

/** Submits the trimmed [input]; shows any error and clears [pendingState]. */
fun submitBlock(
    repository: SyncRepository,
    input: MutableState<String>,
    errorState: MutableState<String?>,
    pendingState: MutableState<Any?>,
): suspend CoroutineScope.() -> Unit = {
    repository.submit(input.value.trim())
        .exceptionOrNull()
        ?.let { errorState.value = userMessage(it) }
    pendingState.value = null
}

/** Removes [pot]; calls [onRemoved] on success, shows the error otherwise. */
fun removePotBlock(
    repository: SyncRepository,
    pot: Pot,
    onRemoved: () -> Unit,
    errorState: MutableState<String?>,
): suspend CoroutineScope.() -> Unit = {
    val result = repository.removeById(pot.id)
    result.onSuccess { onRemoved() }
    result.exceptionOrNull()?.let { errorState.value = userMessage(it) }
}
