package app.work;

import kotlin.Unit;

public final class CancelCallbackTask implements r5.a_2 {
    public final int kind;
    public final GestureObserver callback;

    public CancelCallbackTask(final GestureObserver callback, final int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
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
