package app.hog.ui

import theme.AppTextStyles as HogTypography
import theme.AppTheme as LocalHogColors
import theme.color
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
import data.ErrorMessages
import data.HogState
import data.Me
import app.ui.ColorUtilsKt
import app.ui.components.Button
import app.ui.components.ComponentsKt
import app.ui.components.ErrorText
import app.ui.components.HogCard
import app.ui.components.HogTextField
import app.ui.components.SecondaryButton
import app.ui.components.SectionLabel
import app.ui.components.TopBarTitle
import app.ui.components.rememberErrorState
import s0.p_2

/** The label of the server dialog's "Cancel" button (GroupServerContent variant 1; the receiver is the button's RowScope). */
@JvmField
val headerContent: @Composable (Any) -> Unit = { Text("Cancel") }

/** The "Cancel" and "OK" labels of dialog text buttons (SectionContent kinds 0 and 2). */
@JvmField
val cancelLabel = a1.k_2(-1102412931, true, app.work.ContentLambda(11, "Cancel"))

@JvmField
val okLabel = a1.k_2(-1374036718, true, app.work.ContentLambda(11, "OK"))

/** A dialog's two buttons: "Cancel" runs [onDismiss], "OK" runs [onConfirm]. */
@Composable
fun DialogActions(onDismiss: r5.a_2<Any?>, onConfirm: r5.a_2<Any?>) = Row {
    SecondaryButton("Cancel", { onDismiss.a() })
    SecondaryButton("OK", { onConfirm.a() })
}

/** A round "Close" icon button. */
@Composable
fun CloseButton(onClick: r5.a_2<Any?>) = IconButton({ onClick.a() }) { Icon(Icons.Rounded.Close, "Close") }

/** A settings row: [label] across the width, tapped to run [onClick]. */
@Composable
fun MenuRow(label: String, onClick: r5.a_2<Any?>) = Text(
    label, Modifier.fillMaxWidth().clickable { onClick.a() }.padding(vertical = 14.dp),
    color = LocalHogColors.current.text.color, style = HogTypography.body.value,
)

/**
 * One step of the setup checklist: numbered [index] badge in [accent] (a check once [completed]),
 * [title] with its On/Required/Optional caption and, until completed, [subtitle], the [buttonLabel]
 * button running [onClick] and the inline [content] (HogCardDetail draws it).
 */
@Composable
fun PermissionCard(index: Int, accent: Long, completed: Boolean, required: Boolean, title: String, subtitle: String,
                   buttonLabel: String, onClick: r5.a_2<Any?>, content: r5.e_2<Any?, Any?, Any?> = r5.e_2 { _, _ -> e5.z_2.a }) =
    HogCard {
        HogCardDetail(completed, subtitle, buttonLabel, onClick, accent, content, title, required, index)
            .e(u.t_2(this), p_2.wrap(currentComposer), 0)
    }

/** A screen's scrolling column, clear of the system bars and the keyboard. */
@Composable
private fun ScreenColumn(content: @Composable ColumnScope.() -> Unit) = Column(
    Modifier.fillMaxSize().systemBarsPadding().imePadding().verticalScroll(rememberScrollState()).padding(horizontal = 20.dp),
    content = content,
)

@Composable
private fun Title(text: String, style: r2.m0 = HogTypography.title) =
    Text(text, color = LocalHogColors.current.text.color, style = style.value)

@Composable
private fun Body(text: String) = Text(text, color = LocalHogColors.current.textSecondary.color, style = HogTypography.body.value)

/**
 * A new user: a name and a colour, registered with the server; then [onStart] opens the setup
 * checklist. The [invite] that started the app waits for the group screen.
 */
@Composable
fun WelcomeScreen(invite: String?, onStart: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    val scope = rememberCoroutineScope()
    var name by remember { mutableStateOf("") }
    var color by remember { mutableStateOf(ColorUtilsKt.COLORS.first() as String) }
    var saving by remember { mutableStateOf(false) }
    var error by rememberErrorState()
    ScreenColumn {
        Spacer(Modifier.height(48.dp))
        Title("Welcome to Hog", HogTypography.headline)
        Spacer(Modifier.height(8.dp))
        Body(if (invite == null) "Share a daily screen-time pot with your friends." else "You have an invite to a group.")
        Spacer(Modifier.height(24.dp))
        HogCard {
            HogTextField(name, { name = it }, "Your name", keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words))
            Spacer(Modifier.height(14.dp))
            ComponentsKt.ColorPicker(color, ColorUtilsKt.COLORS, r5.c_2<String, Unit> { color = it }, p_2.wrap(currentComposer), 0)
        }
        ErrorText(error)
        Spacer(Modifier.height(14.dp))
        Button("Get started", {
            saving = true
            scope.launch {
                repository.register(name.trim(), color).onSuccess { onStart() }.onFailure { error = ErrorMessages.userMessage(it) }
                saving = false
            }
        }, Modifier.fillMaxWidth(), enabled = name.isNotBlank(), loading = saving)
    }
}

/** A registered user with no group: create one, or join one with a code ([invite] fills it; [onClearInvite] drops it once joined). */
@Composable
fun WelcomeScreen(me: Me, invite: String?, onClearInvite: () -> Unit, openSettings: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    val scope = rememberCoroutineScope()
    val mode = remember { mutableStateOf<String?>(null) }
    val groupName = remember { mutableStateOf("") }
    var code by remember(invite) { mutableStateOf(invite ?: "") }
    val error = rememberErrorState()
    ScreenColumn {
        Spacer(Modifier.height(48.dp))
        Title("Hi, ${me.name}", HogTypography.headline)
        SectionLabel("Join a group")
        HogCard {
            HogTextField(code, { code = it }, "Invite code")
            Spacer(Modifier.height(14.dp))
            Button("Join", {
                mode.value = "join"
                scope.launch {
                    repository.changeAccount(code.trim(), me.name).onSuccess { onClearInvite() }
                        .onFailure { error.value = ErrorMessages.userMessage(it) }
                    mode.value = null
                }
            }, Modifier.fillMaxWidth(), enabled = code.isNotBlank() && mode.value == null, loading = mode.value == "join")
        }
        SectionLabel("Or create one")
        HogCard {
            HogTextField(groupName.value, { groupName.value = it }, "Group name")
            Spacer(Modifier.height(14.dp))
            Button("Create group", remember { CreateOrJoinAction(scope, mode, groupName, error, repository) }, Modifier.fillMaxWidth(),
                enabled = groupName.value.isNotBlank() && mode.value == null, loading = mode.value == "create")
        }
        ErrorText(error.value)
        SecondaryButton("Settings", openSettings)
    }
}

/** The group's pots; a tap opens one in the editor ([openPot] with null starts a new one). */
@Composable
fun HomeScreen(state: HogState, invite: String?, onClearInvite: () -> Unit, openPot: (String?) -> Unit, openSetup: () -> Unit, openSettings: () -> Unit) {
    val group = state.group ?: return
    ScreenColumn {
        TopBarTitle(group.name, null, null)
        if (invite != null) {
            Body("You are already in ${group.name}; leave it in Settings to join another group.")
            SecondaryButton("Dismiss", onClearInvite)
        }
        val context = LocalContext.current
        val repository = remember { HogApp.stateOf(context) }
        val palette = LocalHogColors.current
        // My own usage today by pot id, read afresh with each new state.
        val mine = remember(state) { LinkedHashMap(repository.refreshUsage().orEmpty()) }
        for (item in remember(state, mine) { repository.buildUsageItems(mine) }) {
            HogCard(Modifier.padding(vertical = 6.dp), onClick = { openPot(item.pot.id) }) {
                HogCardContent3(item, palette.text, group, state.me.id, palette.surface, mine).e(u.t_2(this), p_2.wrap(currentComposer), 0)
            }
        }
        Spacer(Modifier.height(14.dp))
        Button("New pot", { openPot(null) }, Modifier.fillMaxWidth())
        Body("Invite code: ${group.code}")
        SecondaryButton("Setup", openSetup)
        SecondaryButton("Settings", openSettings)
    }
}

/** The setup checklist: usage access, Hog guard, notifications and battery, checked again on every resume. */
@Composable
fun SetupScreen(onClose: () -> Unit) {
    val context = LocalContext.current
    var resumes by remember { mutableIntStateOf(0) }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) { resumes++ }
    val done = remember(resumes) {
        listOf(
            UsageCalculator(context, null, null).hasUsageStatsPermission(),
            AppUtils.isAccessibilityServiceEnabled(context),
            NotificationManagerCompat.from(context).areNotificationsEnabled(),
            context.getSystemService(PowerManager::class.java)?.isIgnoringBatteryOptimizations(context.packageName) == true,
        )
    }
    ScreenColumn {
        TopBarTitle("Setup", onClose, null)
        PermissionCard(1, AppColors.Accent, done[0], true, "Usage access", "Lets Hog count the time you spend in each pot's apps.",
            "Open usage access", SettingsLauncher(context, 0))
        PermissionCard(2, AppColors.Accent, done[1], true, "Hog guard", "Closes an app once its pot is empty for the day.",
            "Turn on Hog guard", SettingsLauncher(context, 1))
        PermissionCard(3, AppColors.Secondary, done[2], false, "Notifications", "Tells you when a pot runs low or a vote opens.",
            "Allow notifications", SettingsLauncher(context, 3))
        PermissionCard(4, AppColors.Secondary, done[3], false, "Battery", "Keeps the guard running in the background.",
            "Allow in background", SettingsLauncher(context, 2))
        Spacer(Modifier.height(14.dp))
        Button("Done", onClose, Modifier.fillMaxWidth())
    }
}

/** Settings: the profile, the server, and the way back to the setup checklist ([openSetup]). */
@Composable
fun SettingsScreen(onClose: () -> Unit, openSetup: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    val state by repository.state.collectAsState()
    ScreenColumn {
        TopBarTitle("Settings", onClose, null)
        state?.me?.let { Title(it.name) }
        SectionLabel("Server")
        Body(repository.config.serverUrl())
        SecondaryButton("Setup checklist", openSetup)
    }
}
