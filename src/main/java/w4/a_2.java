/*
 * A constraint listener tied to a controller and an untyped producer, both fixed at construction.
 * Its a forwards to onConstraintChanged, so either entry point behaves the same.
 */
package w4;

import androidx.work.impl.constraints.ConstraintListener;

/** BaseConstraintController.track's listener (a ConstraintListener; nothing reaches this copy, so it sends nothing): a = onConstraintChanged. */
public final class a_2 implements ConstraintListener {
    public final b_2 controller;
    public final Object producer;

    public a_2(b_2 controller, Object producer) { this.controller = controller; this.producer = producer; }
    public void a(Object value) { onConstraintChanged(value); }
    @Override public void onConstraintChanged(Object value) {}
}
