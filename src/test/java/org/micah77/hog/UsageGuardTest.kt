/*
 * Checks usage counting and enforcement. Ann's phone reads foreground time from shadow usage
 * events, charges it to each pot that covers the app by package or by category, and reports it.
 * Bob, a second SyncRepository on his own preferences, reads it back from the same GroupServer.
 * Before each test, group sets the default zone, installs two apps, grants usage access and forms
 * the group; after it, stop drains the main looper and restores the zone. The tests cover counting
 * on resume, the accessibility guard starting the empty-pot screen, and each member's guard
 * status.
 */
package org.micah77.hog

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Process
import android.provider.Settings
import android.view.accessibility.AccessibilityEvent
import config.AppConfig
import data.AppClassifier
import data.AppRef
import data.Member
import data.PotDraft
import data.SyncRepository
import java.time.LocalTime
import java.time.ZoneOffset
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.micah77.hog.enforce.HogAccessibilityService
import org.micah77.hog.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import stubs.GroupServer
import usage.UsageCalculator

/**
 * Ann's phone counts her time in the pots' apps from its usage events and reports it on resume; Bob
 * is the other member of her group "Family", a second client against the same server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class UsageGuardTest {
    private val server = GroupServer().start()
    private val app = RuntimeEnvironment.getApplication() as HogApp
    private val ann = HogApp.stateOf(app)
    private lateinit var bob: SyncRepository
    private val now = System.currentTimeMillis()
    private val zone = TimeZone.getDefault()

    @Before
    fun group(): Unit = runBlocking {
        // The group's day is the server's zone, here one where it is about noon: usage minutes ago stays within today.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(12 - LocalTime.now(ZoneOffset.UTC).hour)))
        ann.config.update(server.url)
        // Bob's settings live in the hog-b preferences, apart from Ann's.
        val bobPrefs = AppConfig().apply { preferences = app.getSharedPreferences("hog-b", 0) }
        bobPrefs.update(server.url)
        val classifier = AppClassifier(app)
        // bobPrefs fills both settings parameters, so Bob's token and server address come from
        // hog-b; the classifier and the usage calculator are built on the same application.
        bob = SyncRepository(app, bobPrefs, bobPrefs, classifier, UsageCalculator(app, classifier, app.getSystemService(UsageStatsManager::class.java)))
        // Tube has the video category, which the Videos pot covers by category; Blocks has no
        // category.
        install("com.example.tube", "Tube", ApplicationInfo.CATEGORY_VIDEO)
        install("com.example.blocks", "Blocks", ApplicationInfo.CATEGORY_UNDEFINED)
        // Usage access is granted for this app's uid, so its usage events can be read.
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ann.register("Ann", "#E91E63").getOrThrow()
        val code = ann.createGroup("Family").getOrThrow().group.code
        bob.register("Bob", "#2196F3").getOrThrow()
        bob.joinGroup(code, "Bob").getOrThrow()
        // The trailing Unit gives the runBlocking block the function's Unit type.
        Unit
    }

    /** Lets the app's calls still under way land first: a dispatch left on the main thread would stall the next test's. */
    @After
    fun stop() {
        // Runs the looper 25 times, 10 ms apart, so that calls still in flight finish before the
        // server stops.
        repeat(25) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        server.stop()
        TimeZone.setDefault(zone)
    }

    private fun install(pkg: String, label: String, category: Int) {
        val info = ApplicationInfo().apply { packageName = pkg; name = label; nonLocalizedLabel = label; this.category = category }
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = pkg; applicationInfo = info })
    }

    private fun pot(name: String, emoji: String, minutes: Int, categories: List<String>, vararg apps: String) = runBlocking {
        // Each package name fills both fields of its AppRef.
        ann.createPot(PotDraft(name, emoji, minutes, categories, apps.map { AppRef(it, it) })).getOrThrow()
    }

    /** [pkg] in the foreground from [from] to [to] minutes ago. */
    private fun used(pkg: String, from: Int, to: Int) {
        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        // The app is resumed at now minus from minutes and paused at now minus to, so used(pkg, 3,
        // 1) is 2 minutes, or 120000 ms.
        usage.addEvent(pkg, now - from * 60_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent(pkg, now - to * 60_000L, UsageEvents.Event.ACTIVITY_PAUSED)
    }

    /** Lets the main looper run until [check] answers (up to 15 s). */
    private fun <T : Any> await(check: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper()
            check()?.let { return it }
            // Fails the test once 15 s pass without an answer.
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** Bob's home screen: the others' use of each pot today, by pot name. */
    private fun bobSees(): Map<String, Long> = runBlocking {
        bob.refreshAll().getOrThrow()
        // Maps each pot's name to its usedMs, after refreshing Bob's view from the server.
        bob.buildUsageItems(emptyMap()).associate { it.pot.name to it.usedMs }
    }

    @Test
    fun timeInAPotsAppIsCountedByAppAndCategoryAndReportedOnResume() {
        pot("Tube time", "📺", 30, emptyList(), "com.example.tube")
        pot("Videos", "🎬", 30, listOf("video"))
        pot("Games", "🎮", 30, emptyList(), "com.example.blocks")
        used("com.example.tube", 3, 1)
        // Starting MainActivity resumes it, and resuming is what reports Ann's usage.
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // Waits until Tube time's use reaches Bob; the !! fails if that pot is missing.
        val seen = await { bobSees().takeIf { it["Tube time"]!! > 0 } }
        // Tube counts in Tube time by package and in Videos by its video category, 2 minutes each;
        // Blocks had no use.
        assertEquals(mapOf("Tube time" to 120_000L, "Videos" to 120_000L, "Games" to 0L), seen)
    }

    @Test
    fun anEmptyPotsAppShowsTheEmptyPotScreenUntilBackToHome() {
        // A 1-minute pot with 2 minutes used is empty, while Games at 30 minutes still has room.
        pot("Tube time", "📺", 1, emptyList(), "com.example.tube", "com.android.settings")
        pot("Games", "🎮", 30, emptyList(), "com.example.blocks")
        used("com.example.tube", 3, 1)
        used("com.example.blocks", 3, 1)
        used("com.android.settings", 3, 1)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup()
        val guard = Robolectric.setupService(HogAccessibilityService::class.java)
        // Sends the guard a window change for the package and returns the activity it started, or
        // null if it started none.
        fun front(pkg: String): Intent? {
            guard.onAccessibilityEvent(AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { packageName = pkg })
            return shadowOf(app).nextStartedActivity
        }
        assertNull(front("com.example.blocks"))
        // Settings is in the empty pot too, but the test expects the guard to leave it open.
        assertNull(front("com.android.settings"))
        // The empty-pot screen's dot pulses for ever: frames run only as the clock is moved on.
        ShadowChoreographer.setPaused(true)
        // The started intent goes to the running home activity, which should then show the
        // empty-pot screen.
        home.newIntent(front("com.example.tube")!!)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val texts = Screen.texts(home.get())
        assertTrue(texts.toString(), "📺 Tube time is empty" in texts && texts.any { it.startsWith("Tube is closed for everyone in Family") })
        Screen.click(home.get(), "Back to home")
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertFalse(Screen.texts(home.get()).any { "is empty" in it })
        // With the dot gone, the frames run out.
        ShadowChoreographer.setPaused(false)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
    }

    @Test
    fun theOtherMemberSeesGuardOff() {
        runBlocking { bob.sync().getOrThrow() } // Bob's Hog guard is off
        Settings.Secure.putString(app.contentResolver, "enabled_accessibility_services",
            ComponentName(app, HogAccessibilityService::class.java).flattenToString())
        // Resuming home reports Ann's guard; the await below lasts until her member entry says
        // accessibility is on.
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await { (ann.state.value!!.group!!.members as List<Member>).first { it.name == "Ann" }.guard.takeIf { it.accessibility } }
        Screen.click(home, "Settings")
        val texts = Screen.await(home, "Guard off")
        // Bob's row alone says so: Ann reported her guard on when the app resumed.
        assertEquals(texts.toString(), 1, texts.count { "Guard off" in it })
    }
}
