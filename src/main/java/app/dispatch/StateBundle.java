/*
 * Bundles three untyped slots that different methods read as different objects: work queues for
 * job routing and pending checks, a per-thread value map with a main-thread shortcut, a cached
 * locale list, style fields, an emoji trie with glyph checks, and usage-event data for per-pot
 * time totals. The int constructor fills the slots for one of these uses. Each method casts the
 * slots it needs, so calling a method on a bundle set up for another use fails with a
 * ClassCastException or a null dereference. Only getLocales and setThreadValue take a lock.
 */
package app.dispatch;

import app.work.KeyboardActionsHolder;
import app.work.WorkQueue;

import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Process;
import android.util.SparseArray;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.v_2;

import data.AppCategory;
import data.AppClassifier;
import data.AppUtils;
import data.Pot;

import emoji.EmojiEntry;
import emoji.EmojiMatchCollector;
import emoji.EmojiMatcher;
import emoji.EmojiNode;
import emoji.GlyphChecker;
import androidx.emoji2.text.EmojiCompat;

import kotlin.NoWhenBranchMatchedException;

import flatbuffer.Table;

import androidx.compose.runtime.State;

import androidx.compose.ui.focus.FocusManager;
import focus.FocusManagerImpl;

import jobs.Job;
import jobs.Stage;

import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import layout.Insets;
import layout.Spacing;

import androidx.compose.ui.text.intl.Locale;

import reader.EmojiSignatureReader;

import androidx.collection.MutableScatterMap;

import androidx.compose.runtime.State;

import style.StyleHolder;

import r2.m0;

import androidx.compose.runtime.internal.Thread_androidKt;
import androidx.compose.runtime.internal.Thread_jvmKt;
import threads.ThreadKeys;
import threads.ThreadValueMap;

import tracking.StreamUtils;

import usage.Interval;
import usage.SegmentComparator;
import usage.UsageRecord;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public class StateBundle {
    /**
     * The three slots carry no type; their meaning depends entirely on which constructor filled
     * them and which method reads them.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the slots as given; no types are checked until a method casts them.
     */
    public StateBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Routes a job by stage ordinal. Stage 0 goes to first and third, and stage 1 goes to second
     * and third. Stage 2 goes to third when the job has a parent and to first otherwise; stage 3
     * does the same but falls back to second. Any other ordinal throws
     * NoWhenBranchMatchedException.
     */
    public final void dispatch(Job job, Stage stage) {
        WorkQueue firstQueue = (WorkQueue) this.first;
        WorkQueue secondQueue = (WorkQueue) this.second;
        WorkQueue thirdQueue = (WorkQueue) this.third;
        int ordinal = stage.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (job.parent != null) {
                        thirdQueue.offer(job);
                        return;
                    } else {
                        secondQueue.offer(job);
                        return;
                    }
                }
                if (job.parent != null) {
                    thirdQueue.offer(job);
                    return;
                } else {
                    firstQueue.offer(job);
                    return;
                }
            }
            secondQueue.offer(job);
            thirdQueue.offer(job);
            return;
        }
        firstQueue.offer(job);
        thirdQueue.offer(job);
    }

    /**
     * True only for a job that has a parent and already sits in the first or second queue's job
     * list; the third queue is not consulted.
     */
    public final boolean isDetached(Job job) {
        boolean contained;
        boolean hasNoParent = job.parent == null;
        if (((WorkQueue) this.first).jobs.contains(job) || ((WorkQueue) this.second).jobs.contains(job)) {
            contained = true;
        } else {
            contained = false;
        }
        return !hasNoParent && contained;
    }

    /**
     * The main thread reads its value straight from third. Other threads look up their id in the
     * ThreadValueMap held by the AtomicReference in first, without the lock that setThreadValue
     * takes, and get null when their id has no entry.
     */
    public final Object getThreadValue() {
        long currentThreadId = Thread_jvmKt.currentThreadId();
        if (currentThreadId == Thread_androidKt.getMainThreadId()) {
            return this.third;
        }
        ThreadValueMap threadValueMap = (ThreadValueMap) ((AtomicReference) this.first).get();
        int index = threadValueMap.indexOf(currentThreadId);
        if (index >= 0) {
            return threadValueMap.values[index];
        }
        return null;
    }

    /**
     * Reads through the StyleHolder in third; setTextStyle writes the same field.
     */
    public final m0 getTextStyle() {
        return ((StyleHolder) this.third).style.textStyle;
    }

    /**
     * Rebuilds the locale list only when LocaleList.getDefault() returns a different instance from
     * the cached one; the check compares references, not contents. The rebuild runs under the lock
     * held in third.
     */
    public final androidx.compose.ui.text.intl.LocaleList getLocales() {
        androidx.compose.ui.text.intl.LocaleList localeSet;
        LocaleList localeList = LocaleList.getDefault();
        EmojiSignatureReader lock = (EmojiSignatureReader) this.third;
        synchronized (lock) {
            localeSet = (androidx.compose.ui.text.intl.LocaleList) this.second;
            if (localeSet == null || localeList != this.first) {
                int size = localeList.size();
                // Each platform locale is wrapped in turn, so the new list keeps the platform's
                // order.
                ArrayList items = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    items.add(new Locale(localeList.get(i)));
                }
                localeSet = new androidx.compose.ui.text.intl.LocaleList(items);
                // Both cache slots are replaced together inside the lock, so a later call sees the
                // list that matches the stored platform instance.
                this.first = localeList;
                this.second = localeSet;
            }
        }
        return localeSet;
    }

    /**
     * Returns the actions in second, or throws Kotlin's uninitialized-property exception when none
     * were set. performImeAction calls this only for that check.
     */
    public final KeyboardActionsHolder getKeyboardActions() {
        KeyboardActionsHolder workActions = (KeyboardActionsHolder) this.second;
        if (workActions != null) {
            return workActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Reads the duration from the same style object that setDuration writes.
     */
    public final long getDuration() {
        return ((StyleHolder) this.third).style.duration;
    }

    /**
     * Only MODE_ALLOWED counts as access. MODE_DEFAULT and every other mode report false.
     */
    public final boolean hasUsageStatsPermission() {
        Context context = (Context) this.first;
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        int mode;
        // From API 29 the check uses unsafeCheckOpNoThrow; older releases use checkOpNoThrow with
        // the op name written out as a string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mode = appOpsManager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
        } else {
            mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", uid, packageName);
        }
        if (mode != AppOpsManager.MODE_ALLOWED) {
            return false;
        }
        return true;
    }

    /**
     * Caches the glyph result in the entry's two low flag bits. When both bits are clear, the
     * code-unit range start to end is checked with the paint's hasGlyph and the result is stored.
     * The method returns true only when the cached value is 2, meaning a glyph exists.
     */
    public final boolean hasGlyph(CharSequence charSequence, int start, int end, EmojiEntry emojiEntry) {
        int flags;
        if ((emojiEntry.flags & 3) == 0) {
            EmojiCompat.GlyphChecker glyphSource = (EmojiCompat.GlyphChecker) this.third;
            Table table = emojiEntry.table();
            int offset = table.__offset(8);
            if (offset != 0) {
                ((ByteBuffer) table.buffer).getShort(offset + table.pos);
            }
            GlyphChecker glyphChecker = (GlyphChecker) glyphSource;
            // Each thread gets its own StringBuilder, and setLength(0) drops text left over from
            // that thread's previous call.
            ThreadLocal threadLocal = GlyphChecker.BUILDERS;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder sb = (StringBuilder) threadLocal.get();
            sb.setLength(0);
            while (start < end) {
                sb.append(charSequence.charAt(start));
                start++;
            }
            String text = sb.toString();
            boolean hasGlyph = glyphChecker.paint.hasGlyph(text);
            // Bit 1: no glyph, bit 2: has glyph; bit 4 is preserved
            int preserved = emojiEntry.flags & 4;
            // Example: flags 4 with a glyph present become 4 | 2 = 6, and 6 & 3 == 2 gives true.
            // Without a glyph they become 5, and later calls skip the lookup and return false.
            if (hasGlyph) {
                flags = preserved | 2;
            } else {
                flags = preserved | 1;
            }
            emojiEntry.flags = flags;
        }
        return (emojiEntry.flags & 3) == 2;
    }

    /**
     * Returns false only when all three queues have empty job lists; any job in any queue gives
     * true.
     */
    public final boolean hasPendingItems() {
        boolean allEmpty;
        boolean pending;
        if (((WorkQueue) this.first).jobs.isEmpty() && ((WorkQueue) this.third).jobs.isEmpty()) {
            allEmpty = true;
        } else {
            allEmpty = false;
        }
        if (!allEmpty || !((WorkQueue) this.second).jobs.isEmpty()) {
            pending = true;
        } else {
            pending = false;
        }
        return pending;
    }

    /**
     * Returns false only when the State still holds, by reference, the value captured at
     * construction and the chained bundle in second is absent or also returns false. Example: for
     * a chain A to B where A is unchanged and B's value changed, B returns true, so A returns
     * true.
     */
    public final boolean isSettled() {
        StateBundle next;
        if (((State) this.first).getValue() == this.third && ((next = (StateBundle) this.second) == null || !next.isSettled())) {
            return false;
        }
        return true;
    }

    /**
     * Runs the previously stored t0_2, if any, before posting a new one. The event is wrapped with
     * the v_2 in first and posted at the front of the Handler queue in second. The new t0_2 is
     * kept in third for the next call.
     */
    public final void scheduleAtFront(n_2 event) {
        t0_2 previous = (t0_2) this.third;
        if (previous != null) {
            previous.run();
        }
        t0_2 dispatchRunnable = new t0_2((v_2) this.first, event);
        this.third = dispatchRunnable;
        ((Handler) this.second).postAtFrontOfQueue(dispatchRunnable);
    }

    /**
     * Returns blocked usage time per pot, keyed by pot id. With no pots or no usage access it
     * returns an empty map instead. An empty or inverted window, or no events, still gives a
     * zero total for every pot.
     */
    public final Map computeUsageTimes(List pots, long start, long end) {
        AppClassifier appClassifier = (AppClassifier) this.second;
        Intrinsics.checkNotNullParameter(pots, "pots");
        Map usageByPackage = MapsKt.emptyMap();
        // The window check comes after the pots and permission check, so an empty or inverted
        // window still reaches the per-pot loop, with no package usage.
        if (!pots.isEmpty() && hasUsageStatsPermission()) {
            if (start < end) {
                UsageEvents events = ((UsageStatsManager) this.third).queryEvents(start, end);
                if (events != null) {
                    // Only the event types handled by the session logic below are kept. The Event
                    // object is refilled on each read, so its values are copied into a new
                    // UsageRecord.
                    ArrayList<UsageRecord> records = new ArrayList<>(512);
                    UsageEvents.Event event = new UsageEvents.Event();
                    while (true) {
                        if (!events.hasNextEvent()) {
                            break;
                        }
                        events.getNextEvent(event);
                        int eventType = event.getEventType();
                        if (eventType == UsageEvents.Event.ACTIVITY_RESUMED || eventType == UsageEvents.Event.ACTIVITY_PAUSED
                                || eventType == UsageEvents.Event.SCREEN_NON_INTERACTIVE || eventType == UsageEvents.Event.KEYGUARD_SHOWN
                                || eventType == UsageEvents.Event.ACTIVITY_STOPPED || eventType == UsageEvents.Event.DEVICE_SHUTDOWN) {
                            String packageName = event.getPackageName();
                            if (packageName == null) {
                                // Null package and class names become empty strings, so the
                                // records and map keys below are never null.
                                packageName = "";
                            }
                            String className = event.getClassName();
                            if (className == null) {
                                className = "";
                            }
                            records.add(new UsageRecord(event.getTimeStamp(), packageName, className, event.getEventType()));
                        }
                    }
                    // openClasses holds each package's resumed classes and sessionStarts the time
                    // its first open class resumed. seenPackages lists packages met so far, and
                    // intervals collects closed periods per package.
                    HashMap openClasses = new HashMap();
                    HashMap sessionStarts = new HashMap();
                    HashSet seenPackages = new HashSet();
                    HashMap intervals = new HashMap();
                    for (UsageRecord record : records) {
                        long timestamp = record.timestamp;
                        String recordPackage = record.packageName;
                        String recordClass = record.className;
                        // The first record past end stops the scan, so any records after it are
                        // skipped. Earlier timestamps are clamped to the window start.
                        if (timestamp > end) {
                            break;
                        }
                        if (timestamp < start) {
                            timestamp = start;
                        }
                        int type = record.eventType;
                        if (type == UsageEvents.Event.ACTIVITY_RESUMED) {
                            seenPackages.add(recordPackage);
                            Object classes = openClasses.get(recordPackage);
                            if (classes == null) {
                                classes = new LinkedHashSet();
                                openClasses.put(recordPackage, classes);
                            }
                            Set set = (Set) classes;
                            // A session start is recorded only when the package had no open class,
                            // so a second activity of the same package resuming keeps the first
                            // start time.
                            if (set.isEmpty()) {
                                sessionStarts.put(recordPackage, Long.valueOf(timestamp));
                            }
                            set.add(recordClass);
                        } else if (type == UsageEvents.Event.ACTIVITY_PAUSED || type == UsageEvents.Event.ACTIVITY_STOPPED) {
                            Set set = (Set) openClasses.get(recordPackage);
                            // An unmatched pause counts from the window start only on the
                            // package's first appearance; later unmatched pauses add nothing.
                            // Example: with start 1000 and a first event that pauses package P at
                            // 1500, P gets the interval 1000 to 1500.
                            if (set == null || !set.remove(recordClass)) {
                                // A pause without a known start counts from the window start
                                if (!seenPackages.contains(recordPackage)) {
                                    seenPackages.add(recordPackage);
                                    StreamUtils.addInterval(intervals, recordPackage, start, timestamp);
                                }
                            } else if (set.isEmpty()) {
                                // Once the package's last open class pauses, its session is closed
                                // at this timestamp.
                                StreamUtils.finishInterval(sessionStarts, openClasses, intervals, recordPackage, timestamp);
                            }
                        } else if (type == UsageEvents.Event.SCREEN_NON_INTERACTIVE || type == UsageEvents.Event.KEYGUARD_SHOWN
                                || type == UsageEvents.Event.DEVICE_SHUTDOWN) {
                            // Screen off, keyguard or shutdown close every open session
                            Set keys = sessionStarts.keySet();
                            Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                            // The key set is copied to a list before the walk, so the live key
                            // view of sessionStarts is not iterated while finishInterval receives
                            // that map.
                            Iterator it = CollectionsKt.toList((Iterable) keys).iterator();
                            while (it.hasNext()) {
                                String key = (String) it.next();
                                Intrinsics.checkNotNull(key);
                                StreamUtils.finishInterval(sessionStarts, openClasses, intervals, key, timestamp);
                            }
                        }
                    }
                    // Sessions still open after the last record are closed at the window end.
                    Set remainingKeys = sessionStarts.keySet();
                    Intrinsics.checkNotNullExpressionValue(remainingKeys, "<get-keys>(...)");
                    Iterator remaining = CollectionsKt.toList((Iterable) remainingKeys).iterator();
                    while (remaining.hasNext()) {
                        String key = (String) remaining.next();
                        Intrinsics.checkNotNull(key);
                        StreamUtils.finishInterval(sessionStarts, openClasses, intervals, key, end);
                    }
                    // The per-package intervals become the map that the pot loop reads.
                    usageByPackage = intervals;
                }
            }
            // Packages in this set are skipped for every pot.
            Set systemPackages = appClassifier.loadSystemPackages();
            // The capacity is sized from the pot count, with a floor of 16.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pots, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap usageByPot = new LinkedHashMap(mapCapacity);
            for (Object item : pots) {
                Pot pot = (Pot) item;
                LinkedHashMap blockedUsage = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) usageByPackage.entrySet()) {
                    String packageName = (String) entry.getKey();
                    if (!systemPackages.contains(packageName)) {
                        AppCategory category = appClassifier.categoryOf(packageName);
                        // A package without a category is checked with a null category id.
                        if (AppUtils.isAppBlocked(pot, packageName, category != null ? category.id : null)) {
                            blockedUsage.put(entry.getKey(), entry.getValue());
                        }
                    }
                }
                Intrinsics.checkNotNullParameter((Iterable) blockedUsage.values(), "<this>");
                // Intervals from all blocked packages go into one list, so time when two blocked
                // packages overlap is counted once after merging.
                ArrayList segments = new ArrayList();
                Iterator valuesIterator = ((Iterable) blockedUsage.values()).iterator();
                while (valuesIterator.hasNext()) {
                    CollectionsKt.addAll(segments, (Iterable) valuesIterator.next());
                }
                String potId = pot.id;
                long total = 0;
                if (!segments.isEmpty()) {
                    // Merge overlapping intervals and sum their lengths
                    List sorted = CollectionsKt.sortedWith(segments, new SegmentComparator(0));
                    long mergedStart = ((Interval) sorted.get(0)).start;
                    long mergedEnd = ((Interval) sorted.get(0)).end;
                    Iterator intervalIterator = CollectionsKt.drop(sorted, 1).iterator();
                    while (intervalIterator.hasNext()) {
                        Interval interval = (Interval) intervalIterator.next();
                        long intervalStart = interval.start;
                        long intervalEnd = interval.end;
                        // Example: for intervals in the order [0,10], [5,8], [7,15], [20,30],
                        // [5,8] lies inside and is skipped, and [7,15] stretches the end to 15.
                        // [20,30] then adds 15 and opens a new run, and the last run adds 10, for
                        // a total of 25.
                        if (intervalStart <= mergedEnd) {
                            if (intervalEnd <= mergedEnd) {
                                continue;
                            }
                        } else {
                            total += mergedEnd - mergedStart;
                            mergedStart = intervalStart;
                        }
                        mergedEnd = intervalEnd;
                    }
                    total += mergedEnd - mergedStart;
                }
                // A pot with no blocked usage is stored with 0.
                usageByPot.put(potId, Long.valueOf(total));
            }
            return usageByPot;
        }
        return usageByPackage;
    }

    /**
     * Walks code points from start to end through the emoji trie held in second, using an
     * EmojiMatcher whose state 2 means a sequence is being followed. Each completed sequence goes
     * to the collector unless replaceAll is false and the font already has a glyph for it. The
     * scan stops at end, after maxMatches accepted matches, or when accept returns false, and
     * returns the collector's result.
     */
    public final Object matchEmojiSequence(CharSequence charSequence, int start, int end, int maxMatches, boolean replaceAll, EmojiMatchCollector emojiMatchCollector) {
        EmojiMatcher emojiMatcher = new EmojiMatcher(((EmojiRootHolder) this.second).root);
        // The first code point is read before the loop tests end, so start must be a valid index
        // into the text.
        int codePoint = Character.codePointAt(charSequence, start);
        int position = start;
        int segmentStart = start;
        boolean keepGoing = true;
        int matchCount = 0;
        while (true) {
            if (position >= end || matchCount >= maxMatches || !keepGoing) {
                // A sequence still open when the scan stops counts only if its node has an entry
                // and it is longer than one code point or accepts() holds, and only if the match
                // limit and the collector still allow more.
                if (emojiMatcher.state == 2 && emojiMatcher.node.entry != null && ((emojiMatcher.matchedLength > 1 || emojiMatcher.accepts()) && matchCount < maxMatches && keepGoing)) {
                    // When the font already draws the sequence and replaceAll is false, the
                    // collector result is returned without calling accept.
                    if (!replaceAll && hasGlyph(charSequence, segmentStart, position, emojiMatcher.node.entry)) {
                        return emojiMatchCollector.result();
                    }
                    emojiMatchCollector.accept(charSequence, segmentStart, position, emojiMatcher.node.entry);
                }
                return emojiMatchCollector.result();
            }
            // 1: restart after the segment start, 2: advance, 3: a match ends here
            int action = 2;
            SparseArray children = emojiMatcher.node.children;
            EmojiNode child = null;
            if (children != null) {
                child = (EmojiNode) children.get(codePoint);
            }
            // While a sequence is being followed, a matching child extends it. The emoji
            // presentation selector is stepped over without moving in the trie.
            if (emojiMatcher.state == 2) {
                if (child != null) {
                    emojiMatcher.node = child;
                    emojiMatcher.matchedLength++;
                } else if (codePoint == 65038) {
                    // Text presentation selector cancels the match
                    emojiMatcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    // Anything but the emoji presentation selector ends the sequence
                    EmojiNode emojiNode = emojiMatcher.node;
                    if (emojiNode.entry == null) {
                        emojiMatcher.reset();
                        action = 1;
                    } else if (emojiMatcher.matchedLength == 1) {
                        if (!emojiMatcher.accepts()) {
                            emojiMatcher.reset();
                            action = 1;
                        } else {
                            emojiMatcher.matched = emojiMatcher.node;
                            emojiMatcher.reset();
                            action = 3;
                        }
                    } else {
                        emojiMatcher.matched = emojiNode;
                        emojiMatcher.reset();
                        action = 3;
                    }
                }
            } else if (child != null) {
                emojiMatcher.state = 2;
                emojiMatcher.node = child;
                emojiMatcher.matchedLength = 1;
            } else {
                emojiMatcher.reset();
                action = 1;
            }
            emojiMatcher.lastCodePoint = codePoint;
            // A restart resumes one code point after segmentStart, not at the current position, so
            // a failed long match lets the next code point begin a new one. Example: a segment
            // starting with a surrogate pair at index 3 restarts at 5.
            if (action == 1) {
                position = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (position < end) {
                    codePoint = Character.codePointAt(charSequence, position);
                }
                segmentStart = position;
            } else if (action != 2) {
                // On a match the current code point is not consumed: segmentStart moves to
                // position, and the next pass processes the same code point with the reset
                // matcher.
                if (action == 3) {
                    if (replaceAll || !hasGlyph(charSequence, segmentStart, position, emojiMatcher.matched.entry)) {
                        keepGoing = emojiMatchCollector.accept(charSequence, segmentStart, position, emojiMatcher.matched.entry);
                        // Only matches passed to accept count toward maxMatches; matches skipped
                        // for having a glyph do not.
                        matchCount++;
                    }
                    segmentStart = position;
                }
            } else {
                // Advances by one code point, two chars for a surrogate pair, and reads the next
                // only while still inside the range.
                position += Character.charCount(codePoint);
                if (position < end) {
                    codePoint = Character.codePointAt(charSequence, position);
                }
            }
        }
    }

    /**
     * Accepts IME action codes 0 to 7 and throws IllegalStateException for any other. Codes 2 to 7
     * first call getKeyboardActions, so unset actions throw before anything else happens. Code 6
     * moves focus in direction 1 and code 5 in direction 2 through the FocusManagerImpl in third.
     * Code 7 hides the keyboard through the controller in first and returns false when there is
     * none. Every other code returns false.
     */
    public final boolean performImeAction(int imeAction) {
        if (imeAction == 2 || imeAction == 3 || imeAction == 4 || imeAction == 5 || imeAction == 6 || imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction != 0 && imeAction != 1) {
            throw new IllegalStateException("invalid ImeAction");
        }
        if (imeAction == 6) {
            FocusManager focusManager = (FocusManager) this.third;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(1, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (imeAction == 5) {
            FocusManager focusManager = (FocusManager) this.third;
            if (focusManager != null) {
                ((FocusManagerImpl) focusManager).moveFocus(2, true);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        } else if (imeAction == 7) {
            SoftwareKeyboardController keyboardHost = (SoftwareKeyboardController) this.first;
            if (keyboardHost != null) {
                ((DelegatingSoftwareKeyboardController) keyboardHost).hide();
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * The main thread writes third directly, matching getThreadValue's shortcut. Other threads
     * lock on second: an existing entry is overwritten in the values array, while a new thread id
     * stores the map returned by withValue through the AtomicReference.
     */
    public final void setThreadValue(Object value) {
        long currentThreadId = Thread_jvmKt.currentThreadId();
        if (currentThreadId == Thread_androidKt.getMainThreadId()) {
            this.third = value;
            return;
        }
        Object lock = this.second;
        synchronized (lock) {
            ThreadValueMap threadValueMap = (ThreadValueMap) ((AtomicReference) this.first).get();
            int index = threadValueMap.indexOf(currentThreadId);
            if (index >= 0) {
                threadValueMap.values[index] = value;
            } else {
                ((AtomicReference) this.first).set(threadValueMap.withValue(currentThreadId, value));
            }
        }
    }

    /**
     * Each setter writes one field of the style in the StyleHolder held in third, the same object
     * getTextStyle and getDuration read.
     */
    public final void setTextStyle(m0 textStyle) {
        ((StyleHolder) this.third).style.textStyle = textStyle;
    }

    public final void setSpacing(Spacing spacing) {
        ((StyleHolder) this.third).style.spacing = spacing;
    }

    public final void setInsets(Insets insets) {
        ((StyleHolder) this.third).style.insets = insets;
    }

    public final void setDuration(long duration) {
        ((StyleHolder) this.third).style.duration = duration;
    }

    /**
     * Removes the object in third from the list the map in first keeps under the key in second.
     * The list is put back only while it still has items; an emptied list is not put again.
     */
    public final void removeListener() {
        List list = (List) ((MutableScatterMap) this.first).get(this.second);
        if (list != null) {
            list.remove(this.third);
        }
        if (list != null && !list.isEmpty()) {
            ((MutableScatterMap) this.first).put(this.second, list);
        }
    }

    /**
     * Fills the slots for one use according to kind. Kind 6 gives three WorkQueues for dispatch
     * and the queue checks, and kind 10 gives two MutableScatterMaps and an EmojiSignatureReader.
     * Kind 14 sets only a MutableScatterMap in first, kind 15 only the EmojiSignatureReader in
     * third that getLocales locks on, and kind 17 three WeakHashMaps. Any other kind sets up the
     * AtomicReference and lock object used by getThreadValue and setThreadValue.
     */
    public StateBundle(int kind) {
        switch (kind) {
            case 6:
                this.first = new WorkQueue(6);
                this.second = new WorkQueue(6);
                this.third = new WorkQueue(6);
                return;
            case 10: {
                this.first = new MutableScatterMap(16);
                this.second = new MutableScatterMap();
                this.third = new EmojiSignatureReader(10);
                return;
            }
            case 14: {
                this.first = new MutableScatterMap();
                return;
            }
            case 15:
                this.third = new EmojiSignatureReader(10);
                return;
            case 17:
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                return;
            default:
                this.first = new AtomicReference(ThreadKeys.EMPTY_MAP);
                this.second = new Object();
                return;
        }
    }

    /**
     * All three slots start null, so any method that dereferences a slot fails until that slot is
     * set.
     */
    public StateBundle() {
    }

    /**
     * Captures the State's current value in third. isSettled later compares the live value with it
     * by reference and follows the chain through next.
     */
    public StateBundle(State valueFlow, StateBundle next) {
        this.first = valueFlow;
        this.second = next;
        this.third = valueFlow.getValue();
    }
}
