package app.hog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import s0.z0_2;

/**
 * Steps the minutes: kind 0 lowers them (by 15 above an hour, else by 5, never below 5),
 * kind 1 raises them (by 15 from an hour on, else by 5, never above 720), any other kind adds one.
 */
public final class AdjustMinutesAction implements Function0 {
    public final int kind;
    public final z0_2 minutes;

    public AdjustMinutesAction(int kind, z0_2 minutes) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                z0_2 minutes = this.minutes;
                // Exactly 60 still steps by 5. For example, 60 gives 55, 75 gives 60, and 7 is
                // raised to the floor of 5.
                int value = minutes.h() - (minutes.h() > 60 ? 15 : 5);
                minutes.i(value >= 5 ? value : 5);
                break;
            }
            case 1: {
                z0_2 minutes = this.minutes;
                // 60 steps by 15 to 75, 55 gives 60, and 715 is capped at 720.
                int value = minutes.h() + (minutes.h() >= 60 ? 15 : 5);
                minutes.i(value > 720 ? 720 : value);
                break;
            }
            default: {
                z0_2 minutes = this.minutes;
                // No floor or cap applies here.
                minutes.i(minutes.h() + 1);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
