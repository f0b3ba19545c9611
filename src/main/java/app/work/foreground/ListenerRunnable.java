/*
 * Gives every listener in the list the tracker's current state, casting each element to
 * ConstraintListener and owner to BaseConstraintTracker. currentState is read again for each
 * listener, so a change made during the loop reaches later listeners. An element of the wrong type
 * throws, and the listeners after it are not called; an empty list does nothing.
 */
package app.work.foreground;

import androidx.work.impl.constraints.ConstraintListener;

import app.tracking.BaseConstraintTracker;

import java.util.List;

/** Kind 6 of a merged Runnable: ConstraintTracker's setState lambda, each listener hears the tracker's state. */
public final class ListenerRunnable implements Runnable {
    public final List listeners;
    public final int kind;
    public final Object owner;

    public ListenerRunnable(List listeners, int kind, Object owner) { this.listeners = listeners; this.kind = kind; this.owner = owner; }

    @Override
    public final void run() {
        for (Object listener : listeners) ((ConstraintListener) listener).onConstraintChanged(((BaseConstraintTracker) owner).currentState);
    }
}
