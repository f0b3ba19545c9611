/*
 * Finds, reads and taps Compose content under Robolectric by walking each window's semantics tree.
 * Every query first settles: it clears the UI dispatcher's stuck flags and runs the main looper
 * for 400 ms. It then measures and lays out each Compose root, so that bounds and texts are
 * current. click and await poll this way for up to 15 s, while type acts once. Both the activity's
 * window and the latest showing dialog are searched, and the dialog comes first when tapping.
 */
package org.micah77.hog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.node.RootForTest
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Reads a Compose screen under Robolectric through its semantics tree. */
object Screen {
    /**
     * Collects every Compose root under the view, depth first, and does not descend into a root,
     * whose content lies in its semantics tree instead.
     */
    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's window and, above it, a showing dialog's. */
    private fun windows(activity: Activity): List<View> =
        listOf(activity.window.decorView) + listOfNotNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView)

    private fun nodesIn(window: View): List<SemanticsNode> {
        // A pre-order walk puts each node before its descendants, so later entries in the list are
        // deeper or later in composition.
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        // Robolectric draws no frames, so the layout that drawing would do is asked for here.
        return roots(window).onEach { it.measureAndLayoutForTest() }.flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Lets the main looper run for 400 ms of the clock, so that frames recompose and transitions finish. */
    private fun settle() {
        unstick()
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
    }

    /**
     * Compose's main dispatcher is made once in a JVM, while Robolectric empties the looper and the
     * Choreographer between tests: a dispatch it believes pending then never comes, and nothing
     * recomposes. It is made to post afresh (an extra post is harmless).
     */
    private fun unstick() {
        // Reads the private flags by reflection; if either field is renamed in the Compose
        // library, getDeclaredField throws here.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        val pending = listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")
            .map { AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true } }
        // The flags are cleared and a no-op posted only when a dispatch is marked pending, and
        // that post schedules a fresh dispatch.
        if (pending.any { it.getBoolean(main) }) {
            pending.forEach { it.setBoolean(main, false) }
            main.dispatch(EmptyCoroutineContext, Runnable {})
        }
    }

    /**
     * Returns the settled semantics nodes of all windows, the activity's window first.
     */
    fun nodes(activity: Activity): List<SemanticsNode> {
        settle()
        return windows(activity).flatMap(::nodesIn)
    }

    /** The texts on screen, top to bottom as composed. */
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() })
        }

    /**
     * Matches an exact text, an exact editable text, or a content description entry, in the node
     * or in any of its descendants, so a clickable parent matches its label's text.
     */
    fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == text ||
            text in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() || node.children.any { shows(it, text) }

    /** Taps the innermost clickable node that shows [text] (or is described by it), with a real touch (a disabled control ignores it), once it shows (up to 15 s). */
    fun click(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 15_000
        var found: Pair<View, SemanticsNode>? = null
        while (found == null) {
            settle()
            // Windows are searched top first, so a dialog's button wins over one behind it; within
            // a window, lastOrNull picks the deepest or latest match.
            found = windows(activity).reversed().firstNotNullOfOrNull { window ->
                nodesIn(window).lastOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it, text) }?.let { window to it }
            }
            // Throws once 15 s pass with nothing found, listing what the screen shows at that
            // point.
            check(found != null || System.currentTimeMillis() < end) { "Nothing to tap shows $text: ${texts(activity)}" }
        }
        val (window, node) = found
        val at = node.boundsInWindow.center
        // A DOWN then an UP at the node's centre, with one timestamp, makes a tap that goes
        // through pointer input, so a disabled control ignores it.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        ShadowLooper.idleMainLooper()
    }

    /** Types [text] into the text field labelled [label] (or holding [label]). */
    fun type(activity: Activity, label: String, text: String) {
        // Without waiting, picks the last node that accepts SetText and shows the label; last
        // throws if no such node is on screen.
        val node = nodes(activity).last { it.config.getOrNull(SemanticsActions.SetText) != null && shows(it, label) }
        // SetText replaces the field's whole content with the new text.
        node.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    /** Waits (up to 15 s, letting the main looper run) until a text containing [text] shows; the texts on screen then. */
    fun await(activity: Activity, text: String): List<String> {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            val now = texts(activity)
            // On timeout it returns what is shown instead of failing, and callers assert on the
            // returned list.
            if (now.any { text in it } || System.currentTimeMillis() > end) return now
            Thread.sleep(20)
        }
    }

    /** Draws the activity's content into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.findViewById<View>(android.R.id.content)!!
        // The bitmap is at least 1×1, because a bitmap can't have a zero side, for a view that is
        // not yet laid out.
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
