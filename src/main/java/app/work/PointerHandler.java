package app.work;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * kind picks which gesture block runs against target. Any kind other than 0 to 4 expects target to
 * be a p.h_2.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope receiver, kotlin.coroutines.Continuation continuation) {
        // A COROUTINE_SUSPENDED result is returned unchanged so the caller can resume later; any
        // other result is replaced with unit.
        Object state = j5.a_2.COROUTINE_SUSPENDED;
        kotlin.Unit unit = e5.z_2.a;
        switch (kind) {
            case 0: {
                final l0.x0_2 selectionState = (l0.x0_2) target;
                final l0.l0_2 refinement = selectionState.z;
                final l0.v0_2 targetVal = selectionState.y;
                // The receiver must be an a2.p0_2 here and in kind 3; any other implementation
                // fails with ClassCastException.
                final a2.p0_2 receiverObj = (a2.p0_2) receiver;
                receiverObj.getClass();
                h2.l2_2 ownerState = g2.k_2.v(receiverObj).D;
                e1.z_2 localObj = new e1.z_2(ownerState);
                Object innerResult = u5.a_2.i(receiver, new i0.c_2(localObj, refinement, targetVal, null), continuation);
                if (innerResult != state) innerResult = unit;
                return innerResult == state ? innerResult : unit;
            }
            case 1: {
                final g0.h_2 graph = (g0.h_2) target;
                a0.b2_2 tryShowContextMenu = new a0.b2_2(1, graph, g0.h_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object innerResult = u5.a_2.i(receiver, new e0.b_2(tryShowContextMenu, null, 0), continuation);
                if (innerResult != state) innerResult = unit;
                return innerResult == state ? innerResult : unit;
            }
            case 2: {
                final i0.d_2 selectionState = (i0.d_2) target;
                Object innerResult = u5.a_2.i(receiver, new i0.c_2(selectionState, null), continuation);
                return innerResult == state ? innerResult : unit;
            }
            case 3: {
                final r5.c_2 handle = (r5.c_2) target;
                e0.b_2 block = new e0.b_2(handle, null, 1);
                Object finalResult = ((a2.p0_2) receiver).C0(block, continuation);
                if (finalResult == state) return finalResult;
                return unit;
            }
            case 4: {
                final a0.s1_2 paged = (a0.s1_2) target;
                Object innerResult = d6.x_2.f(new a0.o1_2(receiver, paged, null), continuation);
                if (innerResult != state) innerResult = unit;
                return innerResult == state ? innerResult : unit;
            }
            default: {
                final p.h_2 painter = (p.h_2) target;
                Object result = u5.a_2.i(receiver, new e0.b_2(painter, null, 2), continuation);
                return result == state ? result : unit;
            }
        }
    }
}
