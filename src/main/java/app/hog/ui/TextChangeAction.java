/*
 * Takes a text value, requires it to be non-null, passes it to repository.prefs.update and then
 * sets the editing state to false; both kinds run exactly the same steps.
 */
package app.hog.ui;

import kotlin.jvm.functions.Function1;

import data.SyncRepository;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.t0_2;

/** Stores the entered text and closes the editor. */
public final class TextChangeAction implements Function1 {
    public final int kind;
    public final SyncRepository repository;
    public final t0_2 editing;

    public TextChangeAction(SyncRepository repository, t0_2 editing, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.editing = editing;
    }

    @Override
    public final Object invoke(Object textArg) {
        String text = (String) textArg;
        switch (kind) {
            case 0: {
                // A null text throws from checkNotNullParameter before prefs or editing are
                // touched.
                Intrinsics.checkNotNullParameter(text, "it");
                repository.prefs.update(text);
                // editing is cleared only after update returns, so an exception from update leaves
                // editing unchanged.
                editing.setValue(Boolean.FALSE);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                repository.prefs.update(text);
                editing.setValue(Boolean.FALSE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
