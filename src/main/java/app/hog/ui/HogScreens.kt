/*
 * Compose screens for the app's flow: a first-run welcome that registers a name and colour, a
 * second welcome that joins or creates a group, the group's home with its pots and proposals, the
 * setup checklist, and settings. Each screen gets the shared repository from HogApp.stateOf and
 * remembers it, keeps its form fields in remembered states, and hands clicks to small action
 * objects such as RegisterAction, MultiActionTask and SettingsLauncher, which receive the
 * repository and the states they need. DialogActions, PermissionCard and HomeScreen open and close
 * their restart group by hand and register a restart object that replays the same call. The
 * private helpers at the top give every screen the same column, title and body styling.
 */
package app.hog.ui

import theme.color
import theme.AppTextStyles
import theme.AppTheme
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import android.os.PowerManager
import theme.AppColors
import usage.UsageCalculator
import data.AppUtils
import kotlinx.coroutines.launch
import org.micah77.hog.HogApp
import data.HogState
import data.Me
import sorting.Comparators
import app.ui.ClearInviteAction
import app.ui.GroupServerContent
import androidx.compose.material3.AlertDialog
import data.Member
import data.Proposal
import app.work.ContentLambda
import app.work.MultiActionTask
import app.work.ViewCoroutine
import app.work.foreground.submitBlock
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.produceState
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.ColorUtilsKt
import app.ui.components.Button
import app.ui.components.ComponentsKt
import app.ui.components.HogCardLambda
import app.ui.components.ErrorText
import app.ui.components.HogCard
import app.ui.components.HogTextField
import app.ui.components.SecondaryButton
import app.ui.components.SectionLabel
import app.ui.components.TopBarTitle
import s0.p_2

/** The label of the server dialog's "Cancel" button (GroupServerContent variant 1; the receiver is the button's RowScope). */
@JvmField
val cancelButtonText: @Composable (Any) -> Unit = { Text("Cancel") }

/** The "Cancel" and "OK" labels of dialog text buttons (SectionContent kinds 0 and 2). */
@JvmField
val cancelLabel = a1.k_2(-1102412931, true, app.work.ContentLambda(11, "Cancel"))

/**
 * Built from the same ContentLambda kind 11 as cancelLabel; only its text and its key differ.
 */
@JvmField
val okLabel = a1.k_2(-1374036718, true, app.work.ContentLambda(11, "OK"))

/** A dialog's two buttons: "Cancel" runs [onDismiss], "OK" runs [onConfirm]. Its restart block is DialogActionsRestart. */
@Composable
@NonRestartableComposable
fun DialogActions(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    // Pairs with endRestartGroup below. That call returns null when nothing inside the group can
    // trigger a restart, and then no restart block is set.
    currentComposer.startRestartGroup(-1210485062)
    Row {
        // The wrappers drop whatever onDismiss and onConfirm return, which is why both callbacks
        // may return Any?.
        SecondaryButton("Cancel", { onDismiss() })
        SecondaryButton("OK", { onConfirm() })
    }
    // The lambda captures this call's onDismiss and onConfirm, so a restart redraws with these two
    // callbacks and not with any newer ones.
    currentComposer.endRestartGroup()?.updateScope { composer, _ -> DialogActionsRestart(onDismiss, onConfirm, 0, 0).invoke(p_2.wrap(composer), 0) }
}

/** A round "Close" icon button. */
@Composable
fun CloseButton(onClick: () -> Any?) = IconButton({ onClick() }) { Icon(Icons.Rounded.Close, "Close") }

/** A settings row: [label] across the width, tapped to run [onClick]. */
@Composable
fun MenuRow(label: String, onClick: () -> Any?) = Text(
    label, Modifier.fillMaxWidth().clickable { onClick() }.padding(vertical = 14.dp),
    color = AppTheme.current.text.color, style = AppTextStyles.body.value,
)

/**
 * One step of the setup checklist: numbered [index] badge in [accent] (a check once [completed]),
 * [title] with its On/Required/Optional caption and, until completed, [subtitle], the [buttonLabel]
 * button running [onClick] and the inline [content] (PermissionCardContent draws it). Its restart block is PermissionCardRestart.
 */
@Composable
@NonRestartableComposable
fun PermissionCard(index: Int, accent: Long, completed: Boolean, required: Boolean, title: String, subtitle: String,
                   buttonLabel: String, onClick: () -> Any?, content: (Any?, Any?) -> Any? = { _, _ -> Unit }) {
    // PermissionCardContent receives the same values in a different order, with completed first
    // and index last. A restart replays all nine arguments with flags and kind 0. With the default
    // content, nothing is drawn below the button.
    currentComposer.startRestartGroup(1553264327)
    HogCard {
        PermissionCardContent(completed, subtitle, buttonLabel, onClick, accent, content, title, required, index)
            .invoke(u.t_2(this), p_2.wrap(currentComposer), 0)
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        PermissionCardRestart(index, accent, completed, required, title, subtitle, buttonLabel, onClick, content, 0, 0).invoke(p_2.wrap(composer), 0)
    }
}

/** A screen's scrolling column, clear of the system bars and the keyboard. */
@Composable
private fun ScreenColumn(content: @Composable ColumnScope.() -> Unit) = Column(
    Modifier.fillMaxSize().systemBarsPadding().imePadding().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
    content = content,
)

/**
 * style defaults to the title style, and WelcomeScreen passes the headline style instead. The
 * colour always comes from the theme's text colour.
 */
@Composable
private fun Title(text: String, style: r2.m0 = AppTextStyles.title) =
    Text(text, color = AppTheme.current.text.color, style = style.value)

/**
 * Unlike Title, it takes no style and uses the theme's secondary text colour.
 */
@Composable
private fun Body(text: String) = Text(text, color = AppTheme.current.textSecondary.color, style = AppTextStyles.body.value)

/** A scope for the Java click actions (d6.u_2), cancelled when the screen leaves, as HomeScreens remembers it. */
@Composable
private fun rememberScope(): d6.u_2 {
    // The composer is read outside remember because remember's block cannot make composable reads.
    // The scope is created once and kept across recompositions.
    val composer = currentComposer
    return remember { s0.q_2.k(composer) }
}

/** The kit's error state (rememberErrorState) as the Java card pieces take it. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun rememberError(): s0.t0_2<String?> = ComponentsKt.rememberErrorState(p_2.wrap(currentComposer)) as s0.t0_2<String?>

/** A state the Java card pieces take (s0.t0_2), remembered with its first [value]. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun <T> rememberState(value: T): s0.t0_2<T> = remember { s0.q_2.r(value) as s0.t0_2<T> }

/**
 * A new user: a name and a colour, registered with the server (RegisterAction, once a name is
 * typed); then [onStart] opens the setup checklist. The [invite] that started the app waits for the
 * group screen.
 */
@Composable
fun WelcomeScreen(invite: String?, onStart: () -> Unit) {
    val context = LocalContext.current
    // With no keys, remember keeps the first repository for the life of the screen.
    val repository = remember { HogApp.stateOf(context) }
    val scope = rememberScope()
    val name = rememberState("")
    // The colour starts as the first entry of COLORS, so a colour is already chosen before the
    // user taps the picker.
    val color = rememberState(ColorUtilsKt.COLORS.first() as String)
    // RegisterAction below receives the saving state object rather than its value, so any change
    // it makes to it shows up in the button's loading flag.
    val saving = rememberState(false)
    val error = rememberError()
    ScreenColumn {
        Spacer(Modifier.height(48.dp))
        Title("Welcome to Hog", AppTextStyles.headline)
        Spacer(Modifier.height(8.dp))
        // The invite changes only this line here; it is not passed to RegisterAction.
        Body(if (invite == null) "Share a daily screen-time pot with your friends." else "You have an invite to a group.")
        Spacer(Modifier.height(24.dp))
        HogCard {
            HogTextField(name.value, { name.value = it }, "Your name", keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words))
            Spacer(Modifier.height(14.dp))
            // The picker writes the chosen colour string straight into color, the same state
            // object that RegisterAction holds.
            ComponentsKt.ColorPicker(color.value, ColorUtilsKt.COLORS, { it: String -> color.value = it }, p_2.wrap(currentComposer), 0)
        }
        ErrorText(error.value)
        Spacer(Modifier.height(14.dp))
        // Remembered without keys, so the wrapper captures the first onStart and later ones are
        // never seen. The states it holds are the same objects on every recomposition, so their
        // current values are what it can read at click time.
        val start = remember { RegisterAction(scope, name, saving, repository, color, { onStart() }, error) }
        // A blank name keeps the button disabled, so "  " cannot be submitted. While saving is
        // true the button shows as loading.
        Button("Get started", { start.invoke() }, Modifier.fillMaxWidth(), enabled = name.value.isNotBlank(), loading = saving.value)
    }
}

/**
 * A registered user with no group: join one with the [invite] of the link or a typed code
 * ([onClearInvite] drops the invite once joined), or start one (HogCardLambda kind 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WelcomeScreen(me: Me, invite: String?, onClearInvite: () -> Unit, openSettings: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    val scope = rememberScope()
    // mode is shared with the create card, since HogCardLambda receives it too. It is null when
    // idle and "join" while a join runs, and the Join button is enabled only while it is null.
    val mode = rememberState<String?>(null)
    val groupName = rememberState("")
    // Keyed on invite, so a new invite replaces whatever was typed in the field. With no invite
    // the field starts empty.
    val code = remember(invite) { mutableStateOf(invite ?: "") }
    val error = rememberError()
    ScreenColumn {
        Spacer(Modifier.height(48.dp))
        Title("Hi, ${me.name}", AppTextStyles.headline)
        SectionLabel("Join a group")
        HogCard {
            HogTextField(code.value, { code.value = it }, "Invite code")
            Spacer(Modifier.height(14.dp))
            Button("Join", {
                // Set before the launch so that the button disables itself and shows as loading at
                // once, before the coroutine starts.
                mode.value = "join"
                scope.launch {
                    // submitBlock returns the join step, and the trailing () calls it. The group
                    // check below runs only after that call returns.
                    submitBlock(repository, code, error, mode as MutableState<Any?>)()
                    // The invite is cleared only if the repository state now has a group, so a
                    // failed join leaves the invite code in place for another try.
                    if (repository.state.value?.group != null) onClearInvite()
                }
            }, Modifier.fillMaxWidth(), enabled = code.value.isNotBlank() && mode.value == null, loading = mode.value == "join")
        }
        Spacer(Modifier.height(14.dp))
        HogCard {
            // The create card shares error with the join card, so a failure reported by either one
            // shows in the single ErrorText below.
            HogCardLambda(scope, error, groupName, mode, repository).invoke(u.t_2(this), p_2.wrap(currentComposer), 0)
        }
        ErrorText(error.value)
        SecondaryButton("Settings", openSettings)
    }
}

/**
 * The group's pots with the time until they refill (ViewCoroutine's app case, every 30 s); a tap
 * opens one in the editor (MultiActionTask kind 17; [openPot] with null starts a new one). Above
 * them: the update card, the "Finish setup" card while this member's guard is off (ContentLambda
 * kind 8; its button hides it for good through MultiActionTask kind 21 and opens the checklist),
 * and the group's open proposals with their votes (actOnProposal: vote yes or no, the proposer withdraws).
 */
@Composable
@NonRestartableComposable
fun HomeScreen(state: HogState, invite: String?, onClearInvite: () -> Unit, openPot: (String?) -> Unit, openSetup: () -> Unit, openSettings: () -> Unit) {
    // Its restart group is redrawn by HomeScreenRestart.
    currentComposer.startRestartGroup(-1893712170)
    // All the drawing is in HomeBody, so the restart group wraps a single call, and HomeBody's
    // early return for a missing group happens inside that group.
    HomeBody(state, invite, onClearInvite, openPot, openSetup, openSettings)
    currentComposer.endRestartGroup()?.updateScope { composer, _ ->
        HomeScreenRestart(state, invite, { onClearInvite() }, { it: String? -> openPot(it) }, { openSetup() },
            { openSettings() }, 0, 0).invoke(p_2.wrap(composer), 0)
    }
}

@Composable
private fun HomeBody(state: HogState, invite: String?, onClearInvite: () -> Unit, openPot: (String?) -> Unit, openSetup: () -> Unit, openSettings: () -> Unit) {
    // With no group, HomeBody returns before remembering anything and draws nothing, not even the
    // Settings button.
    val group = state.group ?: return
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    // A plain Compose scope, cancelled when HomeBody leaves composition, runs the proposal actions
    // below.
    val scope = rememberCoroutineScope()
    val palette = AppTheme.current
    val members = group.members as List<Member>
    // The value starts at 0L and the producer restarts whenever repository changes. Until
    // ViewCoroutine sets a value, the line below shows formatDuration(0).
    val refill by produceState<Any?>(0L, repository) { ViewCoroutine(repository, 28).invoke(s0.k1_2.Of(this, coroutineContext)) }
    // Read from preferences once, on first composition. A change made to the preference elsewhere
    // is not seen until HomeBody enters composition again.
    var setupDismissed by remember { mutableStateOf(repository.prefs.preferences.getBoolean("setupDismissed", false)) }
    // guard is null when this member is missing from the list or has no guard, and in that case
    // the setup card never shows.
    val guard = members.find { it.id == state.me.id }?.guard
    ScreenColumn {
        TopBarTitle(group.name, null, null)
        Body("Pots refill in ${ColorUtilsKt.formatDuration(refill as Long)}")
        if (invite != null) {
            Body("You are already in ${group.name}; leave it in Settings to join another group.")
            // Dismiss only clears the invite; the current group is left as it is.
            SecondaryButton("Dismiss", onClearInvite)
        }
        ComponentsKt.UpdateCard(p_2.wrap(currentComposer), 0)
        // The card shows while at least one of the two permissions is off and the card has not
        // been dismissed. For example, usage access on and accessibility off, not yet dismissed,
        // shows it.
        if (guard != null && !(guard.accessibility && guard.usageAccess) && !setupDismissed) {
            // Remembered without keys, so the task keeps the first openSetup. Its lambda sets
            // setupDismissed, which hides this card on the next composition.
            val finish = remember { MultiActionTask(repository, 21, { setupDismissed = true; openSetup() }) }
            HogCard(Modifier.padding(vertical = 6.dp)) { ContentLambda(8, finish).invoke(u.t_2(this), p_2.wrap(currentComposer), 0) }
        }
        // Only a status of exactly "open" is shown; every other status is filtered out on each
        // composition.
        for (proposal in (group.proposals as List<Proposal>).filter { it.status == "open" }) {
            // The pot is used only in the text for delete proposals; other kinds describe the
            // draft instead.
            val pot = group.pots.find { it.id == proposal.potId }
            val byMe = proposal.by == state.me.id
            val what = if (proposal.kind == "delete") "deleting ${pot?.emoji} ${pot?.name}"
                else "${proposal.draft?.emoji} ${proposal.draft?.name}: ${ColorUtilsKt.formatMinutes(proposal.draft?.minutes ?: 0)} a day"
            HogCard(Modifier.padding(vertical = 6.dp)) {
                Title("${if (byMe) "You" else members.find { it.id == proposal.by }?.name} proposed $what")
                // Only votes equal to true are counted. For example, votes {a: true, b: false, c:
                // true} with votesNeeded 3 reads "2 of 3 votes yes".
                Body("${proposal.votes.values.count { it == true }} of ${group.votesNeeded} votes yes")
                // The proposer sees only Withdraw and never the vote buttons. actOnProposal's last
                // argument selects the action: 0 withdraws, 1 votes yes and 2 votes no.
                if (byMe) SecondaryButton("Withdraw", { scope.launch { actOnProposal(repository, proposal, 0) } })
                else if (state.me.id !in proposal.votes) Row {
                    SecondaryButton("Vote yes", { scope.launch { actOnProposal(repository, proposal, 1) } })
                    SecondaryButton("Vote no", { scope.launch { actOnProposal(repository, proposal, 2) } })
                }
            }
        }
        // My own usage today by pot id, read afresh with each new state.
        val myUsage = remember(state) { LinkedHashMap(repository.refreshUsage().orEmpty()) }
        // The items are rebuilt only when state or the usage map changes, and each item then
        // serves as the key of its open task.
        for (item in remember(state, myUsage) { repository.buildUsageItems(myUsage) }) {
            // Keyed on item, so a rebuilt item gets a new task. The wrapper captures openPot from
            // the composition that created it.
            val open = remember(item) { MultiActionTask({ it: String -> openPot(it) }, 17, item) }
            HogCard(Modifier.padding(vertical = 6.dp), onClick = { open.invoke() }) {
                PotCardContent(item, palette.text, group, state.me.id, palette.surface, myUsage).invoke(u.t_2(this), p_2.wrap(currentComposer), 0)
            }
        }
        Spacer(Modifier.height(14.dp))
        Button("New pot", { openPot(null) }, Modifier.fillMaxWidth())
        Body("Invite code: ${group.code}")
        SecondaryButton("Setup", openSetup)
        SecondaryButton("Settings", openSettings)
    }
}

/**
 * The setup checklist: its header card (ChecklistHeaderContent: all steps on or not) above the steps usage
 * access, Hog guard, notifications (asked through MultiActionTask kind 20) and battery, checked again
 * on every resume and after the permission's answer.
 */
@Composable
fun SetupScreen(onClose: () -> Unit) {
    val context = LocalContext.current
    // resumes is only a counter: bumping it invalidates the remembered checks below, so all four
    // are read again from the system.
    var resumes by remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { resumes++ }
    // The checks, in index order, are usage access, the accessibility service, notifications and
    // the battery optimization exemption. A missing PowerManager counts as false. Each card below
    // reads its step at this index.
    val done = remember(resumes) {
        listOf(
            UsageCalculator(context, null, null).hasUsageStatsPermission(),
            AppUtils.isAccessibilityServiceEnabled(context),
            NotificationManagerCompat.from(context).areNotificationsEnabled(),
            context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true,
        )
    }
    // Whatever the user answers, the callback only bumps resumes, so the notification state is
    // read again rather than taken from the result.
    val permission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { resumes++ }
    // Keyed on the launcher, so the task is rebuilt if a different launcher is returned.
    val askNotifications = remember(permission) { MultiActionTask(d.l_2.Of(permission), 20, context) }
    ScreenColumn {
        TopBarTitle("Setup", onClose, null)
        // The header receives true only when all four steps are done, the optional ones included.
        HogCard { ChecklistHeaderContent(done[0] && done[1] && done[2] && done[3]).invoke(u.t_2(this), p_2.wrap(currentComposer), 0) }
        Spacer(Modifier.height(14.dp))
        // The first two steps are required and use Accent; the last two are optional and use
        // Secondary. SettingsLauncher's second argument selects the screen: 0 here, 1 for the
        // guard and 2 for battery.
        PermissionCard(1, AppColors.Accent, done[0], true, "Usage access", "Lets Hog count the time you spend in each pot's apps.",
            "Open usage access", SettingsLauncher(context, 0))
        PermissionCard(2, AppColors.Accent, done[1], true, "Hog guard", "Closes an app once its pot is empty for the day.",
            "Turn on Hog guard", SettingsLauncher(context, 1))
        PermissionCard(3, AppColors.Secondary, done[2], false, "Notifications", "Tells you when a pot runs low or a vote opens.",
            "Allow notifications", askNotifications)
        PermissionCard(4, AppColors.Secondary, done[3], false, "Battery", "Keeps the guard running in the background.",
            "Allow in background", SettingsLauncher(context, 2))
        Spacer(Modifier.height(14.dp))
        // Done only closes the screen; it does not require any step to be complete.
        Button("Done", onClose, Modifier.fillMaxWidth())
    }
}

/**
 * Settings: the identity card (NameFormContent), the members card, the version card and the server
 * card (SettingsCardContent kinds 0, 1 and 2) with their dialogs: the server address (GroupServerContent,
 * saved by TextChangeAction) and "Reset this phone" (ClearInviteAction variant 1, back to the first
 * run); and the way back to the setup checklist ([openSetup]).
 */
@Composable
fun SettingsScreen(onClose: () -> Unit, openSetup: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    // state is null until the repository has one, and until then the identity and members cards
    // are skipped.
    val state by repository.state.collectAsState()
    val scope = rememberScope()
    val me = state?.me
    // Seeded from me only on first composition. If me is null at that point, the name starts empty
    // and the colour falls back to the first palette entry, and later state updates do not fill
    // them in.
    val name = rememberState(me?.name.orEmpty())
    val color = rememberState(me?.color ?: ColorUtilsKt.COLORS.first() as String)
    val saving = rememberState(false)
    val status = rememberState<String?>(null)
    val showChange = rememberState(false)
    val showReset = rememberState(false)
    // The field starts from the saved server URL and is trimmed only when Save is pressed.
    val server = rememberState(repository.config.serverUrl())
    val error = rememberError()
    ScreenColumn {
        TopBarTitle("Settings", onClose, null)
        if (me != null) HogCard(Modifier.padding(vertical = 6.dp)) {
            NameFormContent(name, color, me, scope, repository, error, saving).invoke(u.t_2(this), p_2.wrap(currentComposer), 0)
            ErrorText(error.value)
        }
        state?.group?.let { group ->
            val usage = (group.members as List<Member>).map { Pair(it, it.totalMs) }.sortedWith(Comparators(3))
            HogCard(Modifier.padding(vertical = 6.dp)) {
                // The third argument is the id of the first member, in sorted order, with totalMs
                // above 0, or null if nobody has any usage. For example, [(A, 0), (B, 5000)] gives
                // B's id.
                SettingsCardContent(usage, me?.id, (usage.firstOrNull { (it.second as Long) > 0L }?.first as Member?)?.id, 0)
                    .invoke(u.t_2(this), p_2.wrap(currentComposer), 0)
            }
        }
        // The last argument selects the card. Kind 1 gets the scope and its own status state; kind
        // 2 gets showChange and showReset, the flags that open the dialogs below.
        HogCard(Modifier.padding(vertical = 6.dp)) { SettingsCardContent(scope, repository, status, 1).invoke(u.t_2(this), p_2.wrap(currentComposer), 0) }
        HogCard(Modifier.padding(vertical = 6.dp)) { SettingsCardContent(repository, showChange, showReset, 2).invoke(u.t_2(this), p_2.wrap(currentComposer), 0) }
        SecondaryButton("Setup checklist", openSetup)
    }
    // The dialogs are drawn outside ScreenColumn, so they are not part of the scrolled content.
    // Tapping outside sets showChange to false without saving anything.
    if (showChange.value) AlertDialog({ showChange.value = false },
        { SecondaryButton("Save", { TextChangeAction(repository, showChange, 0).invoke(server.value.trim()) }) },
        dismissButton = { GroupServerContent(showChange, 1, 0).invoke(p_2.wrap(currentComposer), 0) },
        title = { Title("Change server") }, text = { GroupServerContent(server, 2, 0).invoke(p_2.wrap(currentComposer), 0) })
    // Dismissing the dialog and Cancel both only hide it; OK runs ClearInviteAction with the
    // repository and the showReset state.
    if (showReset.value) AlertDialog({ showReset.value = false },
        { DialogActions({ showReset.value = false }, ClearInviteAction(repository, showReset)) },
        title = { Title("Reset this phone?") }, text = { Body("This phone leaves the group and starts again from the welcome screen.") })
}
