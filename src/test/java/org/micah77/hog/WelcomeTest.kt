/*
 * Starts MainActivity through Robolectric's full start-up and checks that the welcome texts are
 * among what the screen shows.
 */
package org.micah77.hog

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A new user (no saved token) starts MainActivity on the welcome screen: name, colour and "Get started". */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    @Test
    fun startsOnWelcome() {
        val texts = Screen.texts(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // The whole text list is the failure message, so a miss shows everything that was found.
        assertTrue(texts.toString(), texts.containsAll(listOf("Welcome to Hog", "Your name", "Get started")))
    }
}
