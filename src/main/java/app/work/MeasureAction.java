/*
 * Places one measured layout from a placement scope, with kind choosing how: kinds 0, 2, 4 and 5
 * use e2.c1_2.l at 0, 0, kind 3 sets the position itself and mirrors it for non-left-to-right
 * layouts, and any other kind uses e2.c1_2.i at 0, 0. ContentLambda kind 1 creates kind 0.
 */
package app.work;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureAction implements Function1 {
    public final int kind;
    public final e2.d1_2 layout;

    public MeasureAction(e2.d1_2 layout, int kind) {
        this.kind = kind;
        this.layout = layout;
    }

    @Override
    public final Object invoke(Object arg) {
        e2.c1_2 scope = (e2.c1_2) arg;
        switch (kind) {
            case 0:
            case 2:
            case 4:
            case 5:
                e2.c1_2.l(scope, layout, 0, 0);
                break;
            case 3: {
                d3.m_2 direction = scope.f();
                d3.m_2 referenceLayoutDirection = d3.m_2.Ltr;
                // Mirroring needs both a direction other than Ltr and a nonzero scope.g(); when
                // scope.g() is 0 the left-aligned path is taken.
                boolean isReversed = (direction != referenceLayoutDirection) && (scope.g() != 0);
                e2.d1_2 layoutObject = layout;
                if (isReversed) {
                    // mirror the horizontal position for right-to-left layouts
                    int width = scope.g() - layoutObject.d;
                    e2.c1_2.a(scope, layoutObject);
                    int shiftX = 0;
                    layoutObject.f0(d3.j_2.c(shiftX & 0xffffffffL | ((long) (width - shiftX) << 32), layoutObject.h), 0.0F, null);
                } else {
                    e2.c1_2.a(scope, layoutObject);
                    layoutObject.f0(d3.j_2.c(0L, layoutObject.h), 0.0F, null);
                }
                return Unit.INSTANCE;
            }
            default:
                e2.c1_2.i(scope, layout, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
