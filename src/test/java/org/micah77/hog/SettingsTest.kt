/*
 * Walks the settings screen for a member who is already in a group. It renames Ann to Annie, picks
 * a colour and saves, then checks the members card and the stored colour. Next it changes the
 * server address through a dialog, checking that the caption sits above the field. It then goes
 * back to Home and resets the phone, which should return to the welcome screen.
 */
package org.micah77.hog

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.GroupServer

/** Settings change the name and colour (the members card shows them) and the server address; back goes back; a reset returns to the first screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class SettingsTest {
    private val server = GroupServer().start()

    @After fun stop() = server.stop()

    @Test
    fun changesProfileAndServerThenResets() {
        val repository = HogApp.stateOf(RuntimeEnvironment.getApplication())
        val activity = Members.app(server, "Ann", "Roomies")
        Screen.await(activity, "Invite code: ")
        Screen.click(activity, "Settings")
        Screen.await(activity, "Check for updates")
        // Types into the field that currently holds Ann, which is the name field.
        Screen.type(activity, "Ann", "Annie")
        // Picks the fifth clickable node that is not a text field and has no text child. The test
        // depends on this being the colour asserted below, so any change in the order of such
        // controls breaks it.
        Screen.nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsActions.SetText) == null && it.children.none { c -> c.config.getOrNull(SemanticsProperties.Text) != null } }[4]
            .config[SemanticsActions.OnClick].action!!()
        Screen.click(activity, "Save")
        assertTrue(Screen.await(activity, "Annie (you)").toString(), "Annie (you)" in Screen.texts(activity))
        assertEquals("#FF7A1A", repository.state.value!!.me.color)
        Screen.click(activity, "Change server")
        Screen.await(activity, "Everyone in a group")
        val dialog = Screen.nodes(activity)
        val caption = dialog.first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text.startsWith("Everyone in a group") } }
        val field = dialog.first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == server.url }
        // Comparing bounds in the root checks the order on screen within the dialog.
        assertTrue("the caption stands above the address field", caption.boundsInRoot.bottom <= field.boundsInRoot.top)
        // The address field is found by the value it holds, the server's URL, and is overwritten
        // with the new address.
        Screen.type(activity, server.url, "http://127.0.0.1:1")
        Screen.click(activity, "Save")
        Screen.await(activity, "http://127.0.0.1:1")
        assertEquals("http://127.0.0.1:1", repository.config.serverUrl())
        // System back from settings should return to Home, shown by the invite code.
        activity.onBackPressedDispatcher.onBackPressed()
        Screen.await(activity, "Invite code: ")
        Screen.click(activity, "Settings")
        Screen.await(activity, "Check for updates")
        Screen.click(activity, "Reset this phone")
        Screen.await(activity, "Reset this phone?")
        Screen.click(activity, "OK")
        assertTrue(Screen.await(activity, "Welcome to Hog").toString(), "Welcome to Hog" in Screen.texts(activity))
    }
}
