/*
 * Exercises the pot editor from the home screen: creating a pot with emoji, time, category and
 * picked apps, editing its limit, deleting it, and the rules that enable Create pot. Each test
 * calls start, which points the app at the local GroupServer and installs three launchable apps on
 * the shadow package manager. It then registers, creates a group and adds pots before waiting for
 * Home. While the member is alone, edits and deletes apply at once. After secondMember adds Bo,
 * the same actions become proposals, which the tests read back from the app's state.
 */
package org.micah77.hog

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.GroupServer

/** The pot editor and its app picker, from the home screen, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h3000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PotEditorTest {
    private val app = RuntimeEnvironment.getApplication() as HogApp
    private val server = GroupServer().start()
    private val me = HogApp.stateOf(app)

    @After fun stop() = server.stop()

    /** Registers me in a group of my own, with a few launchable apps on the phone; the app starts on Home. */
    private fun start(vararg pots: String): Activity {
        me.config.update(server.url)
        // Each app gets a launcher activity so that it counts as launchable in the picker; only
        // Tube gets an icon, which the draw below exercises.
        for ((pkg, label) in listOf("org.example.tube" to "Tube", "org.example.tunes" to "Tunes", "org.example.chess" to "Chess")) {
            shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                packageName = pkg
                applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
            })
            val activity = ComponentName(pkg, "$pkg.Main")
            shadowOf(app.packageManager).addActivityIfNotPresent(activity)
            shadowOf(app.packageManager).addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        shadowOf(app.packageManager).setApplicationIcon("org.example.tube", ColorDrawable(Color.BLUE))
        runBlocking {
            me.register("Ann", "#E4572E").getOrThrow()
            me.createGroup("Flat").getOrThrow()
            // Every seeded pot starts at 60 minutes, with the social category and no apps.
            for (name in pots) me.createPot(data.PotDraft(name, "📱", 60, listOf("social"), emptyList<Any>())).getOrThrow()
        }
        // Waits for the New pot button, so that every test starts from a composed Home.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screen.await(it, "New pot") }
    }

    /** A second member, Bo, joins my group. */
    private fun secondMember() = runBlocking {
        // Bo joins through his own client, and refreshAll then reloads my state so that it
        // includes Bo before the next edit.
        Members.other(server, "Bo").joinGroup(me.state.value!!.group!!.code, "Bo")
        me.refreshAll().getOrThrow()
    }

    /**
     * Takes the last clickable node showing Create pot and says whether it lacks the Disabled
     * property; last throws if no such node shows.
     */
    private fun canCreate(screen: Activity) = SemanticsProperties.Disabled !in Screen.nodes(screen)
        .last { it.config.getOrNull(SemanticsActions.OnClick) != null && Screen.shows(it, "Create pot") }.config

    private fun pots() = me.state.value!!.group!!.pots
    private fun proposals() = me.state.value!!.group!!.proposals as List<data.Proposal>

    @Test
    fun createsPot() {
        val screen = start()
        Screen.click(screen, "New pot")
        Screen.click(screen, "🎮")
        Screen.type(screen, "Name, like “Social”", "Games")
        // Starts from 90 minutes, then goes two steps up and one down; the test expects 105, as
        // asserted below.
        Screen.click(screen, "1h 30m")
        Screen.click(screen, "More time")
        Screen.click(screen, "More time")
        Screen.click(screen, "Less time")
        Screen.click(screen, "Social · 0")
        Screen.click(screen, "Pick apps")
        // The search "tu" matches Tube and Tunes but not Chess.
        Screen.type(screen, "Search apps", "tu")
        val shown = Screen.await(screen, "Tunes")
        assertTrue(shown.toString(), "Tube" in shown && "Chess" !in shown)
        // Drawing the whole window into a bitmap runs the icon's draw code, which measuring and
        // layout alone would not run.
        screen.window.decorView.draw(Canvas(Bitmap.createBitmap(400, 3000, Bitmap.Config.ARGB_8888))) // Tube's icon draws
        Screen.click(screen, "Tube")
        Screen.click(screen, "Tunes")
        Screen.click(screen, "Done · 2 picked")
        Screen.await(screen, "Covers 2 apps: Tube, Tunes")
        Screen.click(screen, "Create pot")
        Screen.await(screen, "Games")
        val pot = pots().single()
        assertEquals(listOf("Games", "🎮", 105, listOf("social"), listOf("org.example.tube", "org.example.tunes")),
            listOf(pot.name, pot.emoji, pot.minutes, pot.categories, pot.apps.map { it.pkg }))
    }

    @Test
    fun editsLimitAloneAtOnceAndInGroupByVote() {
        val screen = start("Social")
        Screen.click(screen, "Social")
        // Alone, Less time on a 60-minute pot followed by Save applies at once and gives 55.
        Screen.click(screen, "Less time")
        Screen.click(screen, "Save")
        Screen.await(screen, "New pot")
        assertEquals(55, pots().single().minutes)
        secondMember()
        Screen.click(screen, "Social")
        // With Bo in the group, the new limit goes to a vote: the minutes stay at 55 and one
        // update proposal opens.
        Screen.click(screen, "2h")
        Screen.click(screen, "Send to a vote")
        Screen.await(screen, "Vote open")
        assertEquals(55, pots().single().minutes)
        assertEquals("update", proposals().single().kind)
    }

    @Test
    fun deletesPotAloneAndProposesInGroup() {
        val screen = start("Phone", "Games")
        // Alone, confirming Delete removes Phone at once and leaves only Games.
        Screen.click(screen, "Phone")
        Screen.click(screen, "Delete pot")
        Screen.click(screen, "Delete")
        Screen.await(screen, "New pot")
        assertEquals(listOf("Games"), pots().map { it.name })
        secondMember()
        Screen.click(screen, "Games")
        // In a group, deleting becomes a delete proposal instead.
        Screen.click(screen, "Propose deleting this pot")
        Screen.click(screen, "Propose")
        Screen.await(screen, "Vote open")
        assertEquals("delete", proposals().single().kind)
    }

    @Test
    fun refusesPotWithoutNameOrAppsAndShowsServerRefusal() {
        // Eight pots already exist, so a ninth passes the editor's own checks but the server
        // refuses it.
        val screen = start("1", "2", "3", "4", "5", "6", "7", "8")
        Screen.click(screen, "New pot")
        // Social · 0 toggles the category; with it on but no name entered, Create pot stays
        // disabled.
        Screen.click(screen, "Social · 0")
        assertFalse(canCreate(screen))
        Screen.type(screen, "Name, like “Social”", "Ninth")
        assertTrue(canCreate(screen))
        // Turning the category off again, with no apps picked, disables the button once more.
        Screen.click(screen, "Social · 0")
        assertFalse(canCreate(screen))
        // With the category back on the form is valid, so the tap reaches the server; its refusal
        // text shows and no Ninth pot is stored.
        Screen.click(screen, "Social · 0")
        Screen.click(screen, "Create pot")
        assertTrue(Screen.await(screen, "up to 8 pots").contains("A group can have up to 8 pots."))
        assertFalse(pots().any { it.name == "Ninth" })
    }
}
