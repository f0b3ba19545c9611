package org.micah77.hog.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

/** The launcher activity; it also receives the group's invite link (hog://join/<code>). */
class MainActivity : ComponentActivity() {
    /** The invite code of the link that started the app, if any. */
    @JvmField
    val state: runtime.StateHolder<String?> = ui.runtime.StateHolder.Of(mutableStateOf(null))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        state.value = inviteCode(intent)
        setContent { app.ui.MainActivityContent(this, 0).invoke(s0.p_2.wrap(currentComposer), 0) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        inviteCode(intent)?.let { state.value = it }
    }

    private fun inviteCode(intent: Intent?): String? = intent?.data?.lastPathSegment

    companion object {
        @JvmField
        val stability = 0
    }
}
