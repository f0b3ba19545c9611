/*
 * Supplies the pointer input block for one Compose gesture, with kind picking the block and target
 * holding what it works on. Each case wraps target into a block object and starts it with
 * u5.a_2.i, the receiver's C0 or d6.x_2.f, passing the continuation along. When that call returns
 * COROUTINE_SUSPENDED the marker is handed back unchanged so the caller suspends; any other result
 * becomes Unit.
 */
package app.work;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope receiver, kotlin.coroutines.Continuation continuation) {
        Object suspended = j5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Mouse and touch observers come from the selection state, and the click counter
                // is built from the view configuration of the node behind receiver, which is cast
                // to a2.p0_2 for that lookup.
                final l0.x0_2 selectionState = (l0.x0_2) target;
                final l0.l0_2 mouseObserver = selectionState.z;
                final l0.v0_2 touchObserver = selectionState.y;
                final a2.p0_2 pointerNode = (a2.p0_2) receiver;
                pointerNode.getClass();
                h2.l2_2 viewConfiguration = g2.k_2.v(pointerNode).D;
                e1.z_2 clicksCounter = new e1.z_2(viewConfiguration);
                Object innerResult = u5.a_2.i(receiver, new i0.c_2(clicksCounter, mouseObserver, touchObserver, null), continuation);
                return innerResult == suspended ? innerResult : unit;
            }
            case 1: {
                final g0.h_2 node = (g0.h_2) target;
                // The reference object names node's tryShowContextMenu and is handed to the e0.b_2
                // block as its callback.
                a0.b2_2 tryShowContextMenu = new a0.b2_2(1, node, g0.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object innerResult = u5.a_2.i(receiver, new e0.b_2(tryShowContextMenu, null, 0), continuation);
                return innerResult == suspended ? innerResult : unit;
            }
            case 2: {
                final i0.d_2 handwritingNode = (i0.d_2) target;
                Object innerResult = u5.a_2.i(receiver, new i0.c_2(handwritingNode, null), continuation);
                return innerResult == suspended ? innerResult : unit;
            }
            case 3: {
                final Function1 handle = (Function1) target;
                e0.b_2 block = new e0.b_2(handle, null, 1);
                // Unlike the other kinds, this one starts its block through the receiver's C0
                // rather than u5.a_2.i.
                Object finalResult = ((a2.p0_2) receiver).C0(block, continuation);
                if (finalResult == suspended) return finalResult;
                return unit;
            }
            case 4: {
                final a0.s1_2 observer = (a0.s1_2) target;
                // The block here is built from both receiver and observer and started by d6.x_2.f
                // with only the continuation.
                Object innerResult = d6.x_2.f(new a0.o1_2(receiver, observer, null), continuation);
                return innerResult == suspended ? innerResult : unit;
            }
            default: {
                final p.h_2 overscrollEffect = (p.h_2) target;
                Object result = u5.a_2.i(receiver, new e0.b_2(overscrollEffect, null, 2), continuation);
                return result == suspended ? result : unit;
            }
        }
    }
}
