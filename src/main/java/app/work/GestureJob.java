/*
 * The class declares no fields or methods, so a constructed instance carries no state.
 */
package app.work;

/** foundation detectDownAndDragGesturesWithObserver's launched detectors, kinds 1 and 2 (a library internal nothing in the app reaches: declared only to compile). */
public final class GestureJob {
    public GestureJob(a2.d0_2 scope, GestureObserver observer, i5.c_2 continuation, int kind) {
    }
}
