package app.work;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelCallbackTask implements Function0 {
    public final int kind;
    public final GestureObserver callback;

    public CancelCallbackTask(final GestureObserver callback, final int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kind 0 stops the callback; any other kind cancels it.
        switch (kind) {
            case 0:
                callback.onStop();
                break;
            default:
                callback.onCancel();
        }
        return Unit.INSTANCE;
    }
}
