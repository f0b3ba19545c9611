/*
 * Launcher activity that shows either the main content or the pot-closed screen. onCreate reads
 * the invite code and the pot-closed pair from the starting intent into Compose states.
 * onNewIntent updates each one only when the new intent carries it, so an intent without them
 * keeps what is shown. The content reads closed, so setting it to null from the screen's back
 * action recomposes into the main content.
 */
package org.micah77.hog.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.home.HomeScreens
import theme.AppTheme

/**
 * The launcher activity; it also receives the group's invite link (hog://join/<code>) and the Hog
 * guard's pot-is-empty call (extras potId and app).
 */
class MainActivity : ComponentActivity() {
    /** The invite code of the link that started the app, if any. */
    @JvmField
    val state: MutableState<String?> = mutableStateOf(null)

    /** The pot id and app label of the empty pot the guard shows, until "Back to home". */
    private val closed = mutableStateOf<Pair<String, String>?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state.value = inviteCode(intent)
        closed.value = potClosed(intent)
        setContent {
            val shut = closed.value
            if (shut == null) app.ui.MainActivityContent(this, 0).invoke(s0.p_2.wrap(currentComposer), 0)
            else AppTheme.Content { HomeScreens.PotClosedScreen(shut.first, shut.second, { closed.value = null }, s0.p_2.wrap(currentComposer), 0) }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        inviteCode(intent)?.let { state.value = it }
        potClosed(intent)?.let { closed.value = it }
    }

    /**
     * Needs potId to be present; a missing app label becomes an empty string.
     */
    private fun potClosed(intent: Intent?): Pair<String, String>? =
        intent?.getStringExtra("potId")?.let { it to intent.getStringExtra("app").orEmpty() }

    /**
     * Takes the data URI's last path segment, so a path ending in /abc gives abc; an intent with
     * no data gives null.
     */
    private fun inviteCode(intent: Intent?): String? = intent?.data?.lastPathSegment
}
