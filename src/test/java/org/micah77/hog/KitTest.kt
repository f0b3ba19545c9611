/*
 * Composes the UI kit's card, two buttons (one of them disabled) and a caption inside the app
 * theme, in a bare activity. It then checks three things through the semantics tree: the order of
 * the texts, the colour each text is laid out in, and that only the enabled button reacts. The
 * reaction is tested with real motion events sent to the window at a node's centre, so the
 * disabled button meets a touch as it would meet a finger.
 */
package org.micah77.hog

import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.ui.components.Button
import app.ui.components.ComponentsKt
import app.ui.components.HogCard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import s0.p_2
import theme.AppColors
import theme.AppTheme
import theme.color

/**
 * The kit under the theme: a card (SurfaceContainer) holding an enabled and a disabled chip
 * (PrimaryButton) and a caption (CaptionText), composed in a ComponentActivity.
 */
@RunWith(RobolectricTestRunner::class)
class KitTest {
    @Test
    fun kitUnderTheTheme() {
        // Each button adds its label here when its onClick runs, so the list shows which touches
        // got through.
        val clicks = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            AppTheme.Content {
                HogCard {
                    Button("Save", { clicks += "Save" })
                    Button("Locked", { clicks += "Locked" }, enabled = false)
                    ComponentsKt.CaptionText("On", AppColors.positive, 0L, null, p_2.wrap(currentComposer), 0, 12)
                }
            }
        }
        // Screen.texts lists texts in composition order, so the caption comes after both buttons.
        assertEquals(listOf("Save", "Locked", "On"), Screen.texts(activity))
        // Chips take the accent; the chip's and the caption's texts take the colour readable on it.
        assertEquals(AppColors.OnAccent.color, textColor(activity, "Save"))
        assertEquals(AppColors.OnAccent.color, textColor(activity, "On"))

        // Taps with real touches: a disabled chip is still a semantics click target, but ignores touches.
        tap(activity, "Save")
        assertEquals(listOf("Save"), clicks)
        tap(activity, "Locked")
        assertEquals(listOf("Save"), clicks)
    }

    /**
     * Finds the first node whose own text entries include the text exactly; first throws if no
     * node shows it.
     */
    private fun node(activity: ComponentActivity, text: String) =
        Screen.nodes(activity).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    private fun textColor(activity: ComponentActivity, text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        // The semantics action fills the list with the text's layout; single() fails the test if
        // the node gave none or more than one.
        node(activity, text).config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.color
    }

    private fun tap(activity: ComponentActivity, text: String) {
        val at = node(activity, text).boundsInWindow.center
        val time = SystemClock.uptimeMillis()
        // A DOWN and an UP at the same point and time make one tap; the looper then runs so that
        // the click handler's effects land before the caller checks them.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time, action, at.x, at.y, 0))
        }
        ShadowLooper.idleMainLooper()
    }
}
