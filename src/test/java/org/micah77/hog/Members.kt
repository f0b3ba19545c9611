/*
 * Builds the members the tests need. other gives a separate client on its own preferences file,
 * registered on the server directly with no UI. app configures the app's shared repository,
 * optionally registers and creates a group, then launches MainActivity. Because other needs no
 * activity, it can run before app.
 */
package org.micah77.hog

import android.content.Intent
import config.AppConfig
import data.Envelope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.micah77.hog.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import stubs.GroupServer

/** The tests' group: the app's own member and others, each the app's own client over its own preferences. */
object Members {
    /** Another member, registered on [server] as [name]. */
    fun other(server: GroupServer, name: String): AppConfig = AppConfig().apply {
        // A preferences file per name keeps each member's token apart from the app's token and
        // from every other member's.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("hog-$name", 0)
        update(server.url)
        val out = runBlocking { post<Envelope>("/v1/register", false, buildJsonObject { put("name", name); put("color", "#3D7BFF") }) }
        // commit writes synchronously, so the token is stored before the client is returned and
        // used.
        preferences.edit().putString("token", out.token).commit()
    }

    /**
     * The app pointed at [server], its member registered as [name] (unless null) in a new [group]
     * (unless null); MainActivity started (with [intent]).
     */
    fun app(server: GroupServer, name: String?, group: String? = null, intent: Intent? = null): MainActivity {
        val repository = HogApp.stateOf(RuntimeEnvironment.getApplication())
        repository.config.update(server.url)
        // getOrThrow makes a failed register or create fail the test here, rather than later on
        // the screen.
        if (name != null) runBlocking { repository.register(name, "#FF4B3E").getOrThrow() }
        if (group != null) runBlocking { repository.createGroup(group).getOrThrow() }
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }
}
