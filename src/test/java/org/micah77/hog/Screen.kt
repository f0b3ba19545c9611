package org.micah77.hog

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Reads a Compose screen under Robolectric through its semantics tree. */
object Screen {
    private fun roots(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's window and those of the dialogs it shows, each with its nodes. */
    private fun windows(activity: Activity): List<Pair<View, List<SemanticsNode>>> {
        ShadowLooper.idleMainLooper()
        fun walk(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::walk)
        return (listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView })
            .map { view -> view to roots(view).flatMap { walk(it.semanticsOwner.unmergedRootSemanticsNode) } }
    }

    fun nodes(activity: Activity): List<SemanticsNode> = windows(activity).flatMap { it.second }

    /** The texts on screen, top to bottom as composed. */
    fun texts(activity: Activity): List<String> =
        nodes(activity).flatMap { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text?.takeIf { it.isNotEmpty() })
        }

    private fun shows(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
            node.config.getOrNull(SemanticsProperties.EditableText)?.text == text || node.children.any { shows(it, text) }

    /** Taps the innermost clickable node that shows [text], with a real touch (a disabled control ignores it). */
    fun click(activity: Activity, text: String) {
        val (window, node) = windows(activity).flatMap { (view, nodes) -> nodes.map { view to it } }
            .last { (_, it) -> it.config.getOrNull(SemanticsActions.OnClick) != null && shows(it, text) }
        // A control that a recomposition added is drawn in place but reports no bounds here: its click action runs instead.
        if (node.boundsInWindow.isEmpty) {
            if (!node.config.contains(SemanticsProperties.Disabled)) node.config[SemanticsActions.OnClick].action!!()
            return ShadowLooper.idleMainLooper()
        }
        val at = node.boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            window.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        ShadowLooper.idleMainLooper()
    }

    /** Types [text] into the text field labelled [label] (or holding [label]). */
    fun type(activity: Activity, label: String, text: String) {
        val node = nodes(activity).last { it.config.getOrNull(SemanticsActions.SetText) != null && shows(it, label) }
        node.config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        ShadowLooper.idleMainLooper()
    }

    /** Waits (up to 15 s, letting the main looper run) until a text containing [text] shows; the texts on screen then. */
    fun await(activity: Activity, text: String): List<String> {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            val now = texts(activity)
            if (now.any { text in it } || System.currentTimeMillis() > end) return now
            Thread.sleep(20)
        }
    }

    /** Draws the activity's content into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val view = activity.findViewById<View>(android.R.id.content)!!
        val bitmap = Bitmap.createBitmap(maxOf(view.width, 1), maxOf(view.height, 1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
