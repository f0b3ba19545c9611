/*
 * Two callbacks with no arguments and no result; implementers decide what stopping and cancelling
 * do.
 */
package app.work;

/** foundation text TextDragObserver: onStop, onCancel (a library internal nothing in the app reaches: declared only to compile). */
public interface GestureObserver {
    void onStop();

    void onCancel();
}
