/*
 * Checks that joining with a code no group has shows that case's error text, on a fresh app whose
 * member is registered but has no group.
 */
package org.micah77.hog

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.GroupServer

/** A server's error code shows as ErrorMessages' text: a member with no group joins with a code no group has. */
@RunWith(RobolectricTestRunner::class)
class JoinTest {
    private val server = GroupServer().start()

    @After fun stop() = server.stop()

    @Test
    fun wrongCodeShowsNoGroup() {
        val activity = Members.app(server, "Ann")
        // Waits for the join field before typing, because Screen.type looks the field up once and
        // does not wait for it.
        Screen.await(activity, "Invite code")
        Screen.type(activity, "Invite code", "NOSUCH")
        Screen.click(activity, "Join")
        val texts = Screen.await(activity, "No group with that code")
        assertTrue(texts.toString(), "No group with that code. Check it and try again." in texts)
    }
}
