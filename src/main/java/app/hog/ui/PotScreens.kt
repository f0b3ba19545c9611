/*
 * Compose screens for making and editing a pot: the editor, a full-screen app picker, and small
 * row pieces they use. PotEditor reads group state from the repository and seeds its editing state
 * once from the pot whose id matches. It rebuilds a PotDraft from that state on every
 * recomposition. While picking is true it composes AppPicker instead of the form and passes it the
 * same apps and categories collections it reads from. Save and delete run in the screen's
 * coroutine scope and report failures through the shared error state.
 */
@file:JvmName("PotScreens")

package app.hog.ui

import theme.AppColors
import theme.AppTextStyles
import theme.AppTheme
import theme.color
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import org.micah77.hog.HogApp
import data.AppCategory
import data.AppRef
import data.InstalledApp
import data.PotDraft
import app.ui.components.Button
import app.ui.components.ErrorText
import app.ui.components.HogCard
import app.ui.components.HogTextField
import app.ui.components.SecondaryButton
import app.ui.components.SectionLabel
import app.ui.components.TopBarTitle
import app.ui.components.rememberErrorState
import app.work.ContentLambda
import app.work.MultiActionTask
import app.work.foreground.removePotBlock
import s0.p_2

/**
 * Choices for the editor's round emoji buttons; a new pot starts on 📱.
 */
val emojis = listOf("📱", "🎬", "🎮", "🛍️", "📰", "🎵", "💬", "🌐", "🍿", "🔥", "⏳", "🐷")
val limitMinuteOptions = listOf(15, 30, 60, 90, 120, 180)
val colors = listOf(AppColors.primary, AppColors.secondary, AppColors.tertiary)

@Composable
fun AppPicker(
    installed: List<InstalledApp>?,
    selected: e1.u_2,
    categories: e1.u_2,
    onDone: () -> Unit,
) {
    // Remembered inside the picker, so the search text resets each time the picker is opened
    // again.
    var query by remember { mutableStateOf("") }
    // System back closes the picker through onDone, just like the top-bar back and Done, so the
    // editor comes back instead of the whole screen closing.
    BackHandler(onBack = onDone)
    Column(Modifier.fillMaxSize().systemBarsPadding().imePadding()) {
        TopBarTitle("Pick apps", onDone, null)
        Box(Modifier.padding(horizontal = 20.dp)) {
            HogTextField(query, { query = it }, "Search apps", style = AppTextStyles.input.value)
            Icon(
                Icons.Rounded.Search,
                null,
                Modifier.align(Alignment.CenterEnd).padding(end = 18.dp),
                AppTheme.current.textMuted.color,
            )
        }
        Spacer(Modifier.height(8.dp))
        // installed stays null until the editor's produceState finishes loading; the list below
        // still composes meanwhile, but it is empty.
        if (installed == null) {
            Text(
                "Loading your apps…",
                Modifier.padding(20.dp),
                color = AppTheme.current.textMuted.color,
                style = AppTextStyles.body.value,
            )
        }
        // A blank query shows every app; otherwise the trimmed query must appear in the label,
        // ignoring case, so " sla " matches "Slack".
        val shown = ArrayList((installed ?: emptyList()).filter { query.isBlank() || it.label.contains(query.trim(), ignoreCase = true) })
        LazyColumn(Modifier.weight(1f).padding(horizontal = 12.dp)) {
            // Each row is built from the filtered list, the index and both selection collections.
            items(shown.size) { AppRowContent(shown, selected, categories).invoke(this, it, p_2.wrap(currentComposer), 0) }
        }
        // The label counts the selected entries, so three picks read "Done · 3 picked".
        val done = if (selected.isEmpty()) "Done" else "Done · ${selected.size} picked"
        Button(done, onDone, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp))
    }
}

/** The round selection mark of a picker row, filled with a check when [selected]. Its restart block is SelectionIndicatorRestart. */
@Composable
@NonRestartableComposable
fun SelectionIndicator(selected: Boolean) {
    // Opens the group that endRestartGroup closes at the end; the Box between them belongs to this
    // restart scope.
    currentComposer.startRestartGroup(-580342021)
    Box(
        modifier = Modifier
            .size(28.dp)
            .clip(CircleShape)
            .then(
                if (selected) {
                    Modifier.background(AppColors.tertiary)
                } else {
                    Modifier.border(2.dp, AppTheme.current.outline.color, CircleShape)
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        // An unselected mark has no fill and shows only the outline border set above.
        if (selected) Icon(Icons.Rounded.Check, null, Modifier.size(18.dp), AppColors.onTertiary)
    }
    currentComposer.endRestartGroup()?.updateScope { composer, _ -> SelectionIndicatorRestart(0, selected).invoke(p_2.wrap(composer), 0) }
}

/** A clickable row: [label] across the width in the primary colour, tapped to run [onClick]. */
@Composable
fun ActionRow(label: String, onClick: () -> Any?) =
    Text(label, Modifier.fillMaxWidth().clickable { onClick() }.padding(8.dp), color = AppColors.primary)

/**
 * Edits the pot whose id is potId, or starts a new one when potId is null or no pot in the group
 * has that id. The fields are seeded once, at first composition, and later changes to the stored
 * pot do not reset them. The save button, its label and its colour all follow the vote rule
 * computed in the body.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun PotEditor(potId: String?, onBack: () -> Unit) {
    val context = LocalContext.current
    val repository = remember { HogApp.stateOf(context) }
    val state by repository.state.collectAsState()
    val group = state?.group
    val pot = group?.pots?.firstOrNull { it.id == potId }
    val scope = rememberCoroutineScope()
    var potName by remember { mutableStateOf(pot?.name ?: "") }
    var emoji by remember { mutableStateOf(pot?.emoji ?: "📱") }
    // A new pot starts at a 60-minute limit.
    val minutes = remember { s0.z0_2.Of(mutableIntStateOf(pot?.minutes ?: 60)) }
    // Holds category ids as Strings, cast back below; the category chips change it.
    val categories = remember { e1.u_2().apply { addAll(pot?.categories ?: emptyList()) } }
    // Holds AppRef entries, also cast back below; the picker and the remove rows work on this same
    // object.
    val apps = remember { e1.u_2().apply { addAll(pot?.apps ?: emptyList()) } }
    var picking by remember { mutableStateOf(false) }
    var confirmDelete by remember { mutableStateOf(false) }
    val saving = remember { s0.t0_2.Of(mutableStateOf(false)) }
    val error = rememberErrorState()
    // Stays null until loadInstalledApps returns, and this value feeds the picker, the category
    // counts and the list of apps on this phone.
    val installed by produceState<List<InstalledApp>?>(null) { value = repository.loadInstalledApps() }

    val trimmedName = potName.trim()
    val categoriesList = categories.map { it as String }
    val appsList = apps.map { it as AppRef }
    // Rebuilt on each recomposition, so the save action always gets the latest fields.
    val draft = PotDraft(trimmedName, emoji, minutes.intValue, categoriesList, appsList)
    // A blank name such as "  " trims to empty and blocks saving, and so does a named pot with no
    // categories and no apps.
    val canSave = trimmedName.isNotEmpty() && (categoriesList.isNotEmpty() || appsList.isNotEmpty())
    // Without a group the count is 1, so the screen behaves as if the user is alone.
    val memberCount = group?.members?.size ?: 1
    // In a shared group, only a stricter pot applies at once; anything looser goes to a vote
    val needsVote = if (pot != null && memberCount > 1) {
        val original = PotDraft(pot.name, pot.emoji, pot.minutes, pot.categories, pot.apps)
        // With a stored pot of 60 minutes, categories [social] and apps [a], a change to 45
        // minutes with [social, video] and [a, b] applies at once. Raising the limit to 90,
        // dropping social, or removing app a needs a vote. Apps are compared only by pkg.
        if (minutes.intValue <= pot.minutes && categoriesList.containsAll(pot.categories)) {
            !appsList.map { it.pkg }.containsAll(original.apps.map { it.pkg })
        } else {
            true
        }
    } else {
        // A new pot, or one in a single-member group, never needs a vote.
        false
    }

    // The remember calls above run before this return, so the draft survives a trip to the picker;
    // the form's scroll positions, remembered inside the Column, do not.
    if (picking) {
        AppPicker(installed, apps, categories, onDone = { picking = false })
        return
    }

    val title = if (pot == null) "New pot" else "Edit pot"
    Column(Modifier.fillMaxSize().systemBarsPadding().imePadding()) {
        TopBarTitle(title, onBack, null)
        Column(
            Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp),
        ) {
            Row(
                Modifier.horizontalScroll(rememberScrollState()),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Tapping a circle sets the emoji, and the chosen one gets the secondary
                // background.
                for (option in emojis) {
                    Box(
                        Modifier
                            .size(48.dp)
                            .clip(CircleShape)
                            .background(if (option == emoji) AppColors.secondary else AppTheme.current.surface.color)
                            .clickable { emoji = option },
                        contentAlignment = Alignment.Center,
                    ) {
                        Text(option, fontSize = 22.sp)
                    }
                }
            }
            Spacer(Modifier.height(14.dp))
            HogTextField(
                potName,
                { potName = it },
                "Name, like “Social”",
                keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Words),
            )
            SectionLabel("Daily limit for the whole group")
            HogCard { TimeLimitCard(memberCount, minutes).invoke(u.t_2(this), p_2.wrap(currentComposer), 0) }
            SectionLabel("Categories")
            // Recounted only when installed changes; a category with no installed apps shows 0,
            // and three apps give "Social · 3".
            val counts = remember(installed) { (installed ?: emptyList()).groupingBy { it.category }.eachCount() }
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each chip is on when its id is among the stored ids, and the toggle action gets
                // that earlier state to decide whether to add or remove the id.
                AppCategory.entries.forEach { category ->
                    val on = category.id in categories
                    Text(
                        "${category.label} · ${counts[category] ?: 0}",
                        Modifier
                            .clip(CircleShape)
                            .background(if (on) AppColors.secondary else AppTheme.current.surface.color)
                            .clickable { ToggleCategoryAction(on, categories, category).invoke() }
                            .padding(horizontal = 14.dp, vertical = 8.dp),
                    )
                }
            }
            // Only selected ids that fromId resolves, and that carry a warning, add a line here.
            val warnings = categoriesList.mapNotNull { AppCategory.fromId(it)?.warning }
            warnings.forEach { warning ->
                Text(
                    "⚠ $warning",
                    Modifier.padding(top = 8.dp),
                    color = AppTheme.current.textMuted.color,
                    style = AppTextStyles.caption.value,
                )
            }
            SectionLabel("Specific apps")
            HogCard(contentPadding = PaddingValues(8.dp)) {
                // A tapped app is taken off the list (MultiActionTask kind 18).
                appsList.forEach { app -> ActionRow(app.label, MultiActionTask(apps, 18, app)) }
                // Opens the picker, which takes over the whole screen until its onDone.
                LabeledContent("Pick apps", { picking = true }, 0, 0).invoke(p_2.wrap(currentComposer), 0)
            }
            // The toList copies act as keys because the collections themselves stay the same
            // objects, so only a change in their contents makes this recompute.
            val visible = remember(installed, categories.toList(), apps.toList()) {
                (installed ?: emptyList()).filter { app ->
                    app.category?.id in categories || appsList.any { it.pkg == app.pkg }
                }
            }
            // The preview shows only when the draft could be saved.
            if (canSave) {
                SectionLabel("On this phone")
                HogCard { ContentLambda(9, visible).invoke(u.t_2(this), p_2.wrap(currentComposer), 0) }
            }
            // The vote hint shows only when an existing pot is being edited in a group of more
            // than one member.
            if (pot != null && memberCount > 1) {
                Spacer(Modifier.height(16.dp))
                Text(
                    "Less time or more apps applies straight away. Anything that frees up time needs " +
                        "${group?.votesNeeded} of $memberCount votes.",
                    color = AppTheme.current.textMuted.color,
                    style = AppTextStyles.caption.value,
                )
            }
            if (pot != null) {
                Spacer(Modifier.height(8.dp))
                // In a shared group, deleting is put forward as a proposal instead of being done
                // outright.
                val deleteLabel = if (memberCount > 1) "Propose deleting this pot" else "Delete pot"
                SecondaryButton(deleteLabel, { confirmDelete = true }, color = AppColors.primary)
            }
            Spacer(Modifier.height(16.dp))
        }
        ErrorText(error.value)
        // A new pot always reads "Create pot"; an edit that needs a vote reads "Send to a vote"
        // and uses the secondary colour. The button is enabled only while canSave holds and no
        // save is running.
        val label = if (pot == null) "Create pot" else if (needsVote) "Send to a vote" else "Save"
        Button(
            label,
            // `saving` disables the button while the save (h2.v2_2) runs; the screen closes when it
            // succeeds, and shows the message when it fails.
            { SaveLaunchAction(d6.u_2.Of(scope), saving, pot, repository, draft, context, { onBack() }, error as s0.t0_2<*>).invoke() },
            Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
            if (needsVote) AppColors.secondary else AppColors.primary,
            canSave && !saving.value,
            saving.value,
        )
    }
    // Confirming clears the flag first, so the dialog closes right away while removePotBlock runs
    // in the scope. Any failure goes into the same error state as saving. Dismissing, or tapping
    // outside, only clears the flag. The vote count text shows only for groups.
    if (confirmDelete && pot != null) {
        AlertDialog(
            onDismissRequest = { confirmDelete = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmDelete = false
                    scope.launch(block = removePotBlock(repository, pot, onBack, error))
                }) { ActionButtonContent(memberCount).invoke(u.d1_2(this), p_2.wrap(currentComposer), 0) }
            },
            dismissButton = { SectionContent({ confirmDelete = false }, 0, 0).invoke(p_2.wrap(currentComposer), 0) },
            title = { Text("${pot.emoji} ${pot.name}") },
            text = {
                if (memberCount > 1) Text("${group?.votesNeeded} of $memberCount votes.")
            },
            containerColor = AppTheme.current.background.color,
        )
    }
}
