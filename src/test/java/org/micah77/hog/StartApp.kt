/*
 * Runs rather than checks: it launches the app against a local GroupServer, prints the first
 * screen's texts and writes a screenshot. The file path comes from the screenshot system property,
 * or target/screen.png if that is unset. Native graphics mode makes the drawn pixels real.
 */
package org.micah77.hog

import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import stubs.GroupServer

/**
 * The app's start (README): starts the group's server stand-in (stubs.GroupServer) on this machine,
 * points the app's server setting at it, runs MainActivity under Robolectric, prints the texts on its
 * first screen and saves a screenshot to target/screen.png (or -Dscreenshot=<file>).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = GroupServer().start()
        // The address is set before the activity is built, so the app starts already pointed at
        // this server.
        HogApp.stateOf(RuntimeEnvironment.getApplication()).config.update(server.url)
        println("== group's server stand-in: ${server.url} ==")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val texts = Screen.texts(activity)
        println("== Hog: first screen ==")
        texts.forEach(::println)
        // The path is made absolute so that the printed location is unambiguous whatever the
        // working directory.
        val file = File(System.getProperty("screenshot") ?: "target/screen.png").absoluteFile
        Screen.screenshot(activity, file)
        println("== screenshot: $file ==")
        server.stop()
    }
}
