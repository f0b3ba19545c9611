/*
 * Toggles one installed app in the shared selection. The constructor fixes which branch runs. When
 * selected is true, invoke drops, in place, every AppRef whose package equals the app's. Otherwise
 * it appends a new AppRef built from the app's package and label. Matching uses the package alone,
 * so every entry for that package goes at once. Removal takes two passes: a compaction that keeps
 * the order of the surviving entries, then trimming the tail from the end.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function0;

import data.AppRef;
import data.InstalledApp;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** Removes every reference to the app from the selection when selected, else adds one. */
public final class ToggleAppAction implements Function0 {
    /**
     * Picks the branch in invoke: true removes and false adds. The contents of selectedApps are
     * never read to make that choice.
     */
    public final boolean selected;
    public final e1.u_2 selectedApps;
    public final InstalledApp app;

    public ToggleAppAction(boolean selected, e1.u_2 selectedApps, InstalledApp app) {
        this.selected = selected;
        this.selectedApps = selectedApps;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        InstalledApp app = this.app;
        String pkg = app.pkg;
        boolean selected = this.selected;
        e1.u_2 selectedApps = this.selectedApps;
        if (selected) {
            int last = CollectionsKt.getLastIndex(selectedApps);
            int index = 0;
            // When last is negative the pass is skipped and index stays 0.
            if (last >= 0) {
                // Compact the entries that do not match the package to the front.
                int kept = 0;
                while (true) {
                    Object element = selectedApps.get(index);
                    AppRef ref = (AppRef) element;
                    // A null entry makes this throw before any comparison, so the selection must
                    // hold no nulls.
                    Intrinsics.checkNotNullParameter(ref, "it");
                    // With entries [x, a, y] and pkg a, x stays in slot 0, y is copied into slot
                    // 1, and kept ends at 2.
                    if (!Intrinsics.areEqual(ref.pkg, pkg)) {
                        // Skips the write while no entry has been dropped yet.
                        if (kept != index) {
                            selectedApps.set(kept, element);
                        }
                        kept++;
                    }
                    if (index == last) {
                        // index now holds the count of kept entries. For [a, b, a] with a removed,
                        // it is 1.
                        index = kept;
                        break;
                    }
                    index++;
                }
            }
            // Drop the leftover tail.
            if (index < selectedApps.size()) {
                // The first pass only overwrites slots and never changes the size, so tail starts
                // at the old last index.
                int tail = CollectionsKt.getLastIndex(selectedApps);
                if (index <= tail) {
                    while (true) {
                        // Removing from the end keeps the lower indices valid. With 3 entries and
                        // 1 kept, index 2 then index 1 go.
                        selectedApps.remove(tail);
                        if (tail == index) {
                            break;
                        }
                        tail--;
                    }
                }
            }
        } else {
            // Adding does not check for an existing entry. A second add stores another AppRef for
            // the same package, and a later removal drops both.
            selectedApps.add(new AppRef(pkg, app.label));
        }
        return Unit.INSTANCE;
    }
}
