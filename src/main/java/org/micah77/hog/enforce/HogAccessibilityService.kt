/*
 * Accessibility service that watches which app comes to the front and, when a pot that is empty
 * today blocks that app, opens MainActivity over it with the pot id and the app's label.
 * onAccessibilityEvent passes only window-state changes to check, which records the package, skips
 * this app and system packages, refreshes usage and takes the first empty pot that blocks the app.
 * The connected instance is kept in a static field so that recheck can repeat the last check from
 * elsewhere.
 */
package org.micah77.hog.enforce

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.accessibility.AccessibilityEvent
import data.AppUtils
import org.micah77.hog.HogApp
import org.micah77.hog.ui.MainActivity

/**
 * The Hog guard: when an app comes to the front whose pot is empty for today, it shows the
 * pot-is-empty screen (MainActivity with the pot's id and the app's label) in its place.
 */
class HogAccessibilityService : AccessibilityService() {
    private var front: String? = null

    override fun onServiceConnected() {
        running = this
    }

    override fun onDestroy() {
        // Clears the static only while it still points at this instance, so a newer connected
        // instance is not dropped.
        if (running === this) running = null
        super.onDestroy()
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent) {
        if (event.eventType == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) event.packageName?.toString()?.let { check(it) }
    }

    override fun onInterrupt() {}

    /** Shows the pot-is-empty screen if [pkg] belongs to a pot that is empty for today. */
    fun check(pkg: String) {
        // front is set before the early returns, so recheck repeats even a package that was
        // skipped.
        front = pkg
        val repository = HogApp.stateOf(this)
        // Returning here, before the usage refresh, means this app and system apps never bring up
        // the block screen.
        if (pkg == packageName || pkg in repository.classifier.loadSystemPackages()) return
        repository.refreshUsage()
        val category = repository.classifier.categoryOf(pkg)?.id
        val pot = repository.buildUsageItems(emptyMap()).firstOrNull { it.isEmpty() && AppUtils.isAppBlocked(it.pot, pkg, category) } ?: return
        startActivity(
            Intent(this, MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("potId", pot.pot.id)
                .putExtra("app", repository.classifier.labelOf(pkg)),
        )
    }

    companion object {
        @Volatile
        private var running: HogAccessibilityService? = null

        /** Checks the app in front again, if the guard runs. */
        @JvmStatic
        fun recheck() {
            running?.let { guard -> guard.front?.let { guard.check(it) } }
        }
    }
}
