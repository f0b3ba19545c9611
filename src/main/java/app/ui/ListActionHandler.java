/*
 * Zero-argument navigation action over a shared list used as a back stack, with behaviour picked
 * by variant. It pushes SetupState for 0 and 2, and SettingsState for 1 and any other unlisted
 * value. Variant 3 resets the list to a single SetupState, and variants 4 and 5 pop the last
 * entry.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ListActionHandler implements Function0 {
    public final int variant;
    public final List list;

    public ListActionHandler(List resultHolder, int variant) {
        this.variant = variant;
        this.list = resultHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.list.add(SetupState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.list.add(SettingsState.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.list.add(SetupState.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.list.clear();
                this.list.add(SetupState.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                // Expects at least one entry; case 5 is the guarded form that leaves an empty list
                // untouched.
                this.list.remove(CollectionsKt.getLastIndex(this.list));
                return Unit.INSTANCE;
            case 5:
                if (!this.list.isEmpty()) {
                    this.list.remove(CollectionsKt.getLastIndex(this.list));
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                this.list.add(SettingsState.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
