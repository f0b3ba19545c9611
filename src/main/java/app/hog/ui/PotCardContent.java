/*
 * Renders one pot card from a PotWrapper, the group, the viewer's id and a map of the viewer's own
 * usage keyed by pot id. invoke draws only when the composer's O check passes and otherwise calls
 * R. It emits, in order, a header row, a remaining-time row, a progress bar and a footer. Each
 * layout node is opened by a0 followed by k or k0, and is closed by a matching p(true). The footer
 * depends on potUsage.isEmpty(): an empty pot gets a top-user line from PotBuilder.topHogger, and
 * any other pot gets up to four members with at least a minute of use, ordered by Comparators(3).
 */
package app.hog.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import p0.z0_2;

import kotlin.jvm.functions.Function3;

import s0.i1_2;

import u.b1_2;
import u.c1_2;
import u.s0_2;

import app.ui.components.ComponentsKt;

import data.AppCategory;
import data.Group;
import data.Member;
import data.Pot;
import data.Proposal;

import app.ui.ColorUtilsKt;


import sorting.Comparators;

import stats.PotBuilder;

import theme.AppTextStyles;

import ui.PotWrapper;

/**
 * Draws the body of one pot's card: a header with emoji, name, subtitle and an optional "Vote
 * open" pill, then the remaining time against the limit, a usage bar, and either a line naming who
 * used the most or a row of members with their times.
 */
public final class PotCardContent implements Function3 {
    /**
     * Carries the pot and its figures: totalMs, usedMs, remainingMs() and isEmpty(). isEmpty()
     * picks both the time text and the footer.
     */
    public final PotWrapper potUsage;
    /**
     * Base colour for the texts, the bar and the avatar backgrounds. The dimmer variants come from
     * n1.s_2.b with the factors 0.7, 0.14 and 0.25.
     */
    public final long color;
    public final Group group;
    /**
     * Compared with member ids to show "You" and to read usage from myUsageByPot instead of
     * member.usage.
     */
    public final String currentUserId;
    public final long pillTextColor;
    /**
     * Maps a pot id to a Long of milliseconds for the current user. A missing key returns null,
     * which becomes 0 in the member list.
     */
    public final LinkedHashMap myUsageByPot;

    public PotCardContent(PotWrapper potUsage, long color, Group group, String currentUserId, long pillTextColor, LinkedHashMap myUsageByPot) {
        this.potUsage = potUsage;
        this.color = color;
        this.group = group;
        this.currentUserId = currentUserId;
        this.pillTextColor = pillTextColor;
        this.myUsageByPot = myUsageByPot;
    }

    @Override
    public final Object invoke(Object cardScope, Object composerArg, Object changedArg) {
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = (Integer) changedArg;
        g1.g verticalAlignment = g1.c_2.n;
        // O receives bit 0 of changed and whether bits 0 and 4 are something other than exactly
        // 16. For example, changed 16 gives false there, while 0 or 17 give true. When O returns
        // false, the whole card is skipped and R runs in the else branch.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Header row: emoji, then name and subtitle
            c1_2 headerPolicy = b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
            // composer.T, the slots and the modifier are read before a0. The five s0.q_2 calls
            // after k or k0 then apply them in this fixed order, and every row and column in this
            // method repeats the same sequence.
            int headerHash = Long.hashCode(composer.T);
            i1_2 headerSlots = composer.l();
            g1.m_2 companion = g1.m_2.a;
            g1.p_2 headerModifier = g1.a_2.c(companion, composer);
            g2.e_2 applier = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            s0.q_2.z(headerPolicy, g2.f_2.f, composer);
            s0.q_2.z(headerSlots, g2.f_2.e, composer);
            s0.q_2.p(composer, Integer.valueOf(headerHash), g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(headerModifier, g2.f_2.d, composer);
            PotWrapper potUsage = this.potUsage;
            Pot pot = potUsage.pot;
            // Read once and used twice: it is added into the progress value and passed to
            // topHogger.
            long totalMs = potUsage.totalMs;
            long emojiSize = q4.c0_2.g0(28);
            z0_2.b(pot.emoji, null, 0L, emojiSize, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            // The same 12 is reused for the gap after the emoji and for the gaps above and below
            // the progress bar.
            float spacing = 12;
            u.b_2.d(u.b_2.E(spacing), composer);
            // weight is the constant 1.0, so the check after it never reaches v.a_2.a. The same
            // check appears again before the spacer in the time row.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 weightModifier = new s0_2(1.0F, true);
            u.s_2 titlePolicy = u.q_2.a(g1.c_2.p, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            i1_2 titleSlots = composer.l();
            g1.p_2 titleModifier = g1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.k0();
            }
            s0.q_2.z(titlePolicy, g2.f_2.f, composer);
            s0.q_2.z(titleSlots, g2.f_2.e, composer);
            s0.q_2.p(composer, Integer.valueOf(titleHash), g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(titleModifier, g2.f_2.d, composer);
            long color = this.color;
            z0_2.b(pot.name, null, color, 0L, 0L, null, 0L, 2, false, 1, 0, AppTextStyles.title, composer, 0, 24960, 110586);
            // Subtitle: category labels, then the apps (named when few, counted otherwise)
            List apps = pot.apps;
            ArrayList labels = new ArrayList<>();
            // Category ids that find no entry, or whose entry has a null label, are dropped
            // without leaving a gap in the subtitle.
            for (String categoryId : (Iterable<String>) pot.categories) {
                AppCategory category = AppCategory.fromId(categoryId);
                String label;
                if (category != null) {
                    label = category.label;
                } else {
                    label = null;
                }
                if (label != null) {
                    labels.add(label);
                }
            }
            // A mutable copy, so the app part can be appended after the labels and the labels
            // always come first in the joined subtitle.
            List parts = CollectionsKt.toMutableList(labels);
            if (!apps.isEmpty()) {
                // Apps are listed by name only when there are at most two and no category label
                // made it in. In every other case they are counted. For example, labels ["Social"]
                // with one app give "Social + 1 app", and three apps with no labels give "3 apps".
                parts.add(apps.size() <= 2 && parts.isEmpty() ? f5.l_2.j0(pot.apps, ", ", null, null, new app.serial.SerialLambdaDispatcher(19), 30)
                        : apps.size() + " app" + (apps.size() == 1 ? "" : "s"));
            }
            // Joins the parts with " + ". For example, labels ["Work", "Social"] and 5 apps give
            // "Work + Social + 5 apps".
            String subtitle = f5.l_2.j0(parts, " + ", null, null, null, 62);
            z0_2.b(subtitle, null, n1.s_2.b(0.7F, color), 0L, 0L, null, 0L, 2, false, 1, 0, AppTextStyles.caption, composer, 0, 24960, 110586);
            // This p(true) pairs with the a0 of the name and subtitle column. The header row's own
            // a0 is paired with the p(true) that follows the pill group's p(false).
            composer.p(true);
            Group group = this.group;
            List proposals = group.proposals;
            boolean voteOpen = false;
            if (!proposals.isEmpty()) {
                // Only the first open proposal for this pot shows a pill, because the loop breaks
                // there. A group with no proposals skips the loop entirely.
                for (Proposal proposal : (List<Proposal>) proposals) {
                    if (Intrinsics.areEqual(proposal.potId, pot.id) && Intrinsics.areEqual(proposal.status, "open")) {
                        composer.W(-929451710);
                        ComponentsKt.CaptionText("Vote open", color, this.pillTextColor, null, composer, 6, 8);
                        voteOpen = true;
                        break;
                    }
                }
            }
            // voteOpen records whether the pill branch ran, so this other branch runs only when no
            // open proposal for this pot was found.
            if (!voteOpen) {
                composer.W(-940096676);
            }
            composer.p(false);
            composer.p(true);
            u.b_2.d(u.b_2.l(companion, 18), composer);
            // Remaining time row
            c1_2 timeMeasurePolicy = b1_2.a(u.h_2.a, g1.c_2.o, composer, 48);
            int timeHash = Long.hashCode(composer.T);
            i1_2 timeSlots = composer.l();
            g1.p_2 timeModifier = g1.a_2.c(companion, composer);
            g2.e_2 timeApplier = g2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(timeApplier);
            } else {
                composer.k0();
            }
            s0.q_2.z(timeMeasurePolicy, g2.f_2.f, composer);
            s0.q_2.z(timeSlots, g2.f_2.e, composer);
            s0.q_2.p(composer, Integer.valueOf(timeHash), g2.f_2.g);
            s0.q_2.v(composer, g2.f_2.h);
            s0.q_2.z(timeModifier, g2.f_2.d, composer);
            // An empty pot shows "Empty" in place of the remaining time. The " left" suffix
            // appears only next to an actual duration.
            if (potUsage.isEmpty()) {
                composer.W(-1161274503);
                z0_2.b("Empty", null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.headline, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1161205962);
                String remaining = ColorUtilsKt.formatDuration(potUsage.remainingMs());
                z0_2.b(remaining, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.headline, composer, 0, 0, 131066);
                z0_2.b(" left", u.b_2.v(companion, 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.title, composer,
                        54, 0, 131064);
                composer.p(false);
            }
            // Repeats the constant 1.0 weight check, which again never fails, before the weighted
            // spacer that separates the remaining time from the limit text.
            if (!(weight > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b_2.d(new s0_2(1.0F, true), composer);
            // The limit text is built from pot.minutes, while the bar below divides by
            // pot.durationMillis().
            String limitText = "of " + ColorUtilsKt.formatMinutes(pot.minutes);
            z0_2.b(limitText, u.b_2.v(companion, 0.0F, 0.0F, 0.0F, 4, 7), n1.s_2.b(0.7F, color), 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer,
                    48, 0, 131064);
            // Closes the time row that was opened before the isEmpty branch.
            composer.p(true);
            u.b_2.d(u.b_2.l(companion, spacing), composer);
            float progress;
            // A zero limit counts as fully used, which also keeps the division below from running
            // with a zero divisor.
            if (pot.durationMillis() == 0L) {
                progress = 1.0F;
            } else {
                // Progress adds the tracked total to the used time before dividing by the limit,
                // and the result is passed along with bounds 0 and 1. For example, 30 min used
                // plus 15 min total against a 60 min limit gives 0.75.
                progress = RangesKt.coerceIn((float) (potUsage.usedMs + totalMs) / pot.durationMillis(), 0.0F, 1.0F);
            }
            // progress is already within 0 to 1 here, whichever branch set it. For example, 90 min
            // used plus total against a 60 min limit still draws a full bar of 1.0.
            ComponentsKt.ProgressBar(progress, color, n1.s_2.b(0.14F, color), null, 0.0F, composer, 0);
            u.b_2.d(u.b_2.l(companion, spacing), composer);
            // Pair every member with today's usage of this pot
            Iterable members = group.members;
            // collectionSizeOrDefault presizes the list to the member count, or to 10 when members
            // is not a Collection. Each member gets exactly one pair, in group order.
            ArrayList memberUsages = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
            Iterator memberIterator = members.iterator();
            while (true) {
                if (!memberIterator.hasNext()) {
                    break;
                }
                // Members stay in group order here. Sorting happens only after the one-minute
                // filter.
                Member member = (Member) memberIterator.next();
                // The current user's figure comes from myUsageByPot, keyed by pot id, instead of
                // member.usage. This lets the local amount stand in for that member's stored
                // usage. A missing entry counts as 0.
                Long usage = (Long) (Intrinsics.areEqual(member.id, this.currentUserId) ? this.myUsageByPot.get(pot.id) : member.usage.get(pot.id));
                // A null from either source becomes 0, so that member then fails the one-minute
                // filter below.
                long usageMs = usage != null ? usage.longValue() : 0L;
                memberUsages.add(new Pair(member, Long.valueOf(usageMs)));
            }
            // Only members with at least a minute of use
            ArrayList heavyUsers = new ArrayList<>();
            for (Object entry : memberUsages) {
                // 60000 ms is one minute. Members below it are left out, so "Untouched today"
                // appears whenever nobody reaches a full minute.
                if (((Number) ((Pair) entry).getSecond()).longValue() >= 60000L) {
                    heavyUsers.add(entry);
                }
            }
            // Comparators(3) decides the order, and take(…, 4) further down keeps the first four
            // of it.
            List sortedUsers = CollectionsKt.sortedWith(heavyUsers, new Comparators(3));
            // An empty pot replaces the member row with a single line about the top user. This
            // line is built from PotBuilder.topHogger, not from sortedUsers.
            if (potUsage.isEmpty()) {
                composer.W(1450155210);
                // topHogger receives the group, the pot id, the viewer's id and totalMs. A null
                // result is handled below; any other result is read as a Pair of a Member and a
                // Number of milliseconds, so a different shape fails the casts.
                Pair topHogger = PotBuilder.topHogger(group, pot.id, this.currentUserId, totalMs);
                String hoggerName;
                // When there is no top user, the line reads "Nobody" and the duration falls back
                // to 0.
                if (topHogger == null) {
                    hoggerName = "Nobody";
                } else {
                    Member hogger = (Member) topHogger.getFirst();
                    // The current user is named "You" rather than by their stored name. The member
                    // row below does the same.
                    if (!Intrinsics.areEqual(hogger.id, this.currentUserId)) {
                        hoggerName = hogger.name;
                    } else {
                        hoggerName = "You";
                    }
                }
                String hogLine = "\ud83d\udc37 " + hoggerName + " hogged " + ColorUtilsKt.formatDuration(topHogger != null ? ((Number) topHogger.getSecond()).longValue() : 0L)
                        + " \u00b7 refills at midnight";
                z0_2.b(hogLine, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.body, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                // Reached only for a pot that is not empty. For example, members with 30 000 ms
                // and 59 999 ms both fall under 60000, so this line is shown.
                if (sortedUsers.isEmpty()) {
                    composer.W(1450564565);
                    z0_2.b("Untouched today", null, n1.s_2.b(0.7F, color), 0L, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.caption, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.W(1450687945);
                    // This arrangement comes from u.h_2.g(10), where every other row in this
                    // method uses u.h_2.a.
                    u.f_2 rowArrangement = u.h_2.g(10);
                    c1_2 rowPolicy = b1_2.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    i1_2 rowSlots = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(companion, composer);
                    g2.e_2 rowApplier = g2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(rowApplier);
                    } else {
                        composer.k0();
                    }
                    s0.q_2.z(rowPolicy, g2.f_2.f, composer);
                    s0.q_2.z(rowSlots, g2.f_2.e, composer);
                    s0.q_2.p(composer, Integer.valueOf(rowHash), g2.f_2.g);
                    s0.q_2.v(composer, g2.f_2.h);
                    s0.q_2.z(rowModifier, g2.f_2.d, composer);
                    // This W group wraps the whole loop and is ended by the first p(false) after
                    // it. Each member inside gets its own a0 … p(true) node.
                    composer.W(-1304480765);
                    // At most four members, each as avatar plus first name and time
                    for (Pair pair : (List<Pair>) CollectionsKt.take(sortedUsers, 4)) {
                        Member member = (Member) pair.getFirst();
                        long usageMs = ((Number) pair.getSecond()).longValue();
                        c1_2 memberMeasurePolicy = b1_2.a(u.h_2.a, verticalAlignment, composer, 48);
                        int memberHash = Long.hashCode(composer.T);
                        i1_2 memberSlots = composer.l();
                        g1.p_2 memberModifier = g1.a_2.c(companion, composer);
                        g2.e_2 memberApplier = g2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(memberApplier);
                        } else {
                            composer.k0();
                        }
                        s0.q_2.z(memberMeasurePolicy, g2.f_2.f, composer);
                        s0.q_2.z(memberSlots, g2.f_2.e, composer);
                        s0.q_2.p(composer, Integer.valueOf(memberHash), g2.f_2.g);
                        s0.q_2.v(composer, g2.f_2.h);
                        s0.q_2.z(memberModifier, g2.f_2.d, composer);
                        // The avatar takes the member's own hex colour through colorFromHex. Its
                        // background is the card colour through n1.s_2.b with 0.25, which is the
                        // same for every member in this card.
                        long memberColor = ColorUtilsKt.colorFromHex(member.color);
                        long avatarBackground = n1.s_2.b(0.25F, color);
                        ComponentsKt.Avatar(member.name, memberColor, 20, new n1.s_2(avatarBackground), composer, 384, 0);
                        u.b_2.d(u.b_2.E(5), composer);
                        String displayName;
                        // Only other members are shortened. A spaceIndex of -1 keeps the whole
                        // name, so single-word names are shown unchanged.
                        if (Intrinsics.areEqual(member.id, this.currentUserId)) {
                            displayName = "You";
                        } else {
                            displayName = member.name;
                            int spaceIndex = a6.i_2.D0(displayName, ' ', 0, 6);
                            if (spaceIndex != -1) {
                                // substring(0, spaceIndex) keeps only the characters before the
                                // found space. For example, index 3 in "Sam Lee" leaves "Sam".
                                displayName = displayName.substring(0, spaceIndex);
                            }
                        }
                        // Each entry is the display name, one space and the formatted duration,
                        // for example "You " followed by formatDuration of the viewer's usage.
                        z0_2.b(displayName + " " + ColorUtilsKt.formatDuration(usageMs), null, color, 0L, 0L, null, 0L, 0, false, 1, 0, AppTextStyles.caption, composer, 0, 24576, 114682);
                        composer.p(true);
                    }
                    // These three calls close, in order, the W group around the loop, the member
                    // row node and the W group opened for the non-empty list.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                }
            }
        } else {
            // A skipped pass emits nothing and returns Unit, just like the drawn path.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
