/*
 * Drives first run in a Robolectric activity from Members.app against a local GroupServer. Get
 * started with no name must save no token, and a typed name with the third swatch must register
 * with those values. The checklist must then request the notification permission.
 */
package org.micah77.hog

import android.app.NotificationManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.GroupServer

/** First run: a name and a colour register the member (an empty name can't be sent); the setup checklist follows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class FirstRunTest {
    private val server = GroupServer().start()

    @After fun stop() = server.stop()

    @Test
    fun registersWithNameAndColour() {
        // Notifications are turned off for the app before the activity is created.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        val activity = Members.app(server, null)
        val repository = HogApp.stateOf(RuntimeEnvironment.getApplication())
        Screen.click(activity, "Get started")
        // Waits 300 ms so that any registration the first click might start would have had time to
        // save a token.
        Thread.sleep(300)
        assertNull(repository.prefs.preferences.getString("token", null))
        Screen.type(activity, "Your name", "Ann")
        // The third colour swatch (a control with no text).
        Screen.nodes(activity).filter { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsActions.SetText) == null && it.children.none { c -> c.config.getOrNull(SemanticsProperties.Text) != null } }[2]
            .config[SemanticsActions.OnClick].action!!()
        Screen.click(activity, "Get started")
        // Seeing Usage access shows that registration finished and the checklist is on screen.
        Screen.await(activity, "Usage access")
        assertEquals("Ann" to "#22B864", repository.state.value!!.me.let { it.name to it.color })
        // The checklist that follows asks for notifications with the permission launcher.
        Screen.click(activity, "Allow notifications")
        // The shadow records the launcher's request, so the list must hold exactly that one
        // permission.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList())
    }
}
