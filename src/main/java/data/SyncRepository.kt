package data

import android.content.Context
import android.content.Intent
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.PotWrapper
import usage.UsageCalculator
import java.time.LocalDate
import java.time.ZoneId

/**
 * Keeps the group state in step between the saved preferences and the server,
 * and tracks the local usage that has not been reported yet.
 * The suspend members that answer a Result keep their own names on the JVM (@JvmName), where their
 * resume frames (*Continuation) call them.
 */
class SyncRepository(
    private val context: Context,
    @JvmField val prefs: AppConfig,
    private val api: AppConfig,
    val classifier: AppClassifier,
    private val usageCalculator: UsageCalculator,
) {
    /**
     * A saved state that fails to decode is dropped, so the app starts with no session instead of
     * crashing.
     */
    private val stateFlow = MutableStateFlow<HogState?>(
        prefs.preferences.getString("state", null)?.let { saved ->
            runCatching { ErrorMessages.json.decodeFromString(HogState.Companion.serializer(), saved) as HogState }.getOrNull()
        }
    )

    /** Time in epoch milliseconds of the last successful usage refresh, 0 before the first one. */
    private val lastSyncFlow = MutableStateFlow(0L)
    /**
     * Usage totals from the last successful refresh, keyed by pot id.
     */
    @Volatile
    var cachedTotals: Map<String, Long>? = null
    
    /**
     * Date ([todayString]) on which [cachedTotals] were computed.
     */
    @Volatile
    var cachedDate: String = ""

    /** Serializes [sync] and the calls that save a state, so an older answer never replaces a newer one. */
    private val mutex = Mutex()

    /** Moment of the last successful usage refresh in epoch milliseconds. */
    val lastSync: StateFlow<Long> = lastSyncFlow.asStateFlow()
    /** Moment of the last successful usage refresh, 0 before the first one. */
    @Volatile
    var lastFetchTime: Long = 0L

    /** Current group state, null when there is no session. */
    val state: StateFlow<HogState?> = stateFlow.asStateFlow()

    /**
     * Registers this member with the given name and color and stores the returned token.
     * @return The state sent back by the server, after it has been saved.
     */
    @JvmName("register")
    suspend fun register(name: String, color: String): Result<HogState> = runCatching {
        val out = api.post<Envelope>(
            "/v1/register",
            false,
            buildJsonObject {
                put("name", name)
                put("color", color)
            },
        )
        prefs.preferences.edit().putString("token", out.token).apply()
        // A response without state throws, and runCatching turns it into a failure after the token
        // is already stored.
        val state = out.state!!
        saveState(state)
        state
    }

    @JvmName("joinGroup")
    suspend fun joinGroup(code: String, name: String): Result<HogState> {
        return runAndSave { api.joinGroup(code, name) }
    }

    @JvmName("createPot")
    suspend fun createPot(draft: PotDraft): Result<HogState> {
        return runAndSave { api.createPot(draft) }
    }

    @JvmName("updatePot")
    suspend fun updatePot(potId: String, draft: PotDraft): Result<HogState> {
        return runAndSave { api.updatePot(potId, draft) }
    }

    @JvmName("createGroup")
    suspend fun createGroup(name: String): Result<HogState> {
        return runAndSave { api.createGroup(name) }
    }

    @JvmName("withdrawProposal")
    suspend fun withdrawProposal(name: String): Result<HogState> {
        return runAndSave { api.withdrawProposal(name) }
    }

    @JvmName("updateName")
    suspend fun updateName(name: String, color: String? = null): Result<HogState> {
        return runAndSave { api.updateName(name, color) }
    }

    @JvmName("removeById")
    suspend fun removeById(id: String): Result<HogState> {
        return runAndSave { api.removeById(id) }
    }

    @JvmName("refreshAll")
    suspend fun refreshAll(): Result<HogState> {
        return runAndSave { api.fetchState() }
    }

    @JvmName("vote")
    suspend fun vote(id: String, enabled: Boolean): Result<HogState> {
        return runAndSave { api.vote(id, enabled) }
    }

    /** The state as the screens collect it. */
    @JvmField val store: StateFlow<Any?> = state

    /** The server client, as the settings read it. */
    @JvmField val config: AppConfig = api

    /** Joins the group of the invite [code] under this member's name. */
    @JvmName("submit")
    suspend fun submit(code: String): Result<HogState> = joinGroup(code, state.value?.me?.name.orEmpty())

    /** Creates a group named [name] ([createGroup]); called with an explicit continuation. */
    fun createGroupBoxed(name: String, continuation: Continuation<Any?>): Any? = boxed(continuation) { createGroup(name) }

    /** Saves this member's name and color ([updateName]); called with an explicit continuation. */
    fun saveProfile(name: String, color: String, continuation: Continuation<Any?>): Any? = boxed(continuation) { updateName(name, color) }

    /** The launchable apps that may count toward a pot, by label. */
    suspend fun loadInstalledApps(): List<InstalledApp> = withContext(Dispatchers.IO) {
        val never = classifier.loadSystemPackages()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        classifier.pm.queryIntentActivities(launcher, 0).map { it.activityInfo.packageName }.distinct()
            .filter { it !in never }
            .map { InstalledApp(it, classifier.labelOf(it), classifier.categoryOf(it)) }
            .sortedBy { it.label.lowercase() }
    }

    /**
     * Runs [block] for a caller that passes its continuation: answers the outcome (the state, or a
     * failure) at once, or COROUTINE_SUSPENDED and later resumes the caller with it boxed in e5.l_2.
     */
    private fun boxed(continuation: Continuation<Any?>, block: suspend () -> Result<HogState>): Any? {
        val raw: suspend () -> Any? = { block().getOrElse { e5.a_2.b(it) } }
        val done = Continuation<Any?>(continuation.context) { continuation.resumeWith(Result.success(e5.l_2(it.getOrElse { e5.a_2.b(it) }))) }
        return raw.startCoroutineUninterceptedOrReturn(done)
    }

    /**
     * Sends the current usage to the server and saves the state it returns.
     * An "unauthorized" failure ends the session.
     */
    @JvmName("sync")
    suspend fun sync(): Result<HogState> = runCatching {
        // The lock stops overlapping syncs from interleaving their refresh and save steps.
        mutex.withLock {
            // Without a group or usage access, an empty map is sent.
            // Before the first successful refresh, the current time is sent as the start.
            val since = lastFetchTime.takeIf { it > 0L } ?: System.currentTimeMillis()
            val totals = refreshUsage() ?: emptyMap()
            val date = if (state.value?.group != null) todayString() else null
            val state = api.sync(
                date,
                totals,
                since,
                AppUtils.isAccessibilityServiceEnabled(context),
                usageCalculator.hasUsageStatsPermission(),
            )
            saveState(state)
            // The reported totals are in this member's usage now: count again from the new report.
            refreshUsage()
            state
        }
    }
        .onFailure { throwable ->
            if (throwable is ApiException && throwable.code == "unauthorized") {
                // Only an "unauthorized" fault ends the session; other failures keep the saved
                // state.
                clearSession()
            }
        }

    /**
     * Forgets the token, the saved state and the cached usage.
     */
    fun clearSession() {
        prefs.preferences.edit().remove("token").remove("state").remove("lastSync").remove("alerts").apply()
        cachedTotals = null
        lastFetchTime = 0L
        lastSyncFlow.value = 0L
        stateFlow.value = null
    }

    /**
     * Epoch milliseconds of the next midnight in the group's time zone.
     */
    fun nextMidnightMillis(): Long =
        LocalDate.now(userZone()).plusDays(1).atStartOfDay(userZone()).toInstant().toEpochMilli()

    /**
     * Recomputes the usage since the later of today's start and this member's last report.
     * Returns null without a group or usage access, and the previous totals when the query fails.
     */
    fun refreshUsage(): Map<String, Long>? {
        val state = stateFlow.value
        val group = state?.group ?: return null
        if (!usageCalculator.hasUsageStatsPermission()) {
            // Cached totals are dropped when usage access is lost, so old numbers are not shown.
            cachedTotals = null
            return null
        }
        val meRecord = group.members.find { it.id == state.me.id }
        // If this member is missing from the group, counting starts at midnight.
        val lastSeen = meRecord?.lastSeen ?: 0L
        val now = System.currentTimeMillis()
        val dayStart = LocalDate.now(userZone()).atStartOfDay(userZone()).toInstant().toEpochMilli()
        // Counting from the later of midnight and this member's last report keeps reported usage
        // from being counted again; with a last report at 09:30, only usage after 09:30 is
        // counted.
        val start = maxOf(dayStart, lastSeen)
        val totals = runCatching {
            usageCalculator.computeUsageTimes(group.pots, start, now) as Map<String, Long>
        }.getOrNull() ?: return cachedTotals
        cachedTotals = totals
        lastFetchTime = now
        cachedDate = todayString()
        lastSyncFlow.value = now
        return totals
    }

    /**
     * Today's date in ISO form, in the group's time zone.
     */
    fun todayString(): String = LocalDate.now(userZone()).toString()

    /**
     * Builds one item per pot with the usage already reported today and the usage still pending,
     * where [totals] is added on top of the cached totals.
     */
    fun buildUsageItems(totals: Map<String, Long>): List<PotWrapper> {
        val state = stateFlow.value ?: return emptyList()
        val group = state.group ?: return emptyList()
        val todayDate = todayString()
        // Cached totals only count when they were computed today
        val currentTotals = cachedTotals
        val currentDate = cachedDate
        val cached = if (currentTotals != null && currentDate == todayDate) {
            // Pending usage for a pot is the cached total plus the given extra; cached 600000 and
            // extra 120000 give 720000. Pots missing from the cached totals fall back to the
            // reported share.
            currentTotals.mapValues { (potId, ms) -> ms + (totals[potId] ?: 0L) }
        } else {
            null
        }
        
        val me = state.me.id
        val today = group.day == todayDate
        val meMember = group.members.find { it.id == me }
        return group.pots.map { pot ->
            val base = if (today) meMember?.usage?.get(pot.id) ?: 0L else 0L
            // This is the part of the pot's use that excludes this member's reported share,
            // clamped at zero: with usedMs 900000 and a share of 300000 the result is 600000. It
            // stays zero when the group's date is not today.
            val used = if (today) (pot.usedMs - base).takeIf { it >= 0L } ?: 0L else 0L
            val unpersisted = base + (cached?.get(pot.id) ?: 0L)
            PotWrapper(pot, used, unpersisted)
        }
    }

    /**
     * Runs [block], saves the state it returns and wraps any failure in the result.
     */
    private suspend fun runAndSave(block: suspend () -> HogState): Result<HogState> = mutex.withLock { runCatching {
        val state = block()
        saveState(state)
        state
    } }

    /**
     * Publishes and persists [state]; the usage is recomputed when the pot list changed.
     */
    private fun saveState(state: HogState) {
        val prev = stateFlow.value
        // The new state must be published before refreshUsage runs, because refreshUsage reads the
        // group and pots from stateFlow.
        stateFlow.value = state
        prefs.preferences.edit().putString("state", ErrorMessages.json.encodeToString(HogState.Companion.serializer(), state)).apply()
        val now = System.currentTimeMillis()
        prefs.preferences.edit().putLong("lastSync", now).apply()
        // Comparing pot lists by equality means that saves which leave the pots unchanged skip the
        // usage query.
        if (prev?.group?.pots != state.group?.pots) refreshUsage()
        AppUtils.notifyChanged(context, this)
    }

    /**
     * The group's time zone, or the system default when it is missing or invalid.
     */
    private fun userZone(): ZoneId {
        val tz = stateFlow.value?.group?.tz ?: return ZoneId.systemDefault()
        // An unknown zone id falls back to the system zone.
        return runCatching { ZoneId.of(tz) }.getOrNull() ?: ZoneId.systemDefault()
    }
}
