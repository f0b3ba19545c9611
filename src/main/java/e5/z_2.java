package e5;

import kotlin.Unit;

/** kotlin.Unit: a is its instance. */
public final class z_2 {
    public static final Unit a = Unit.INSTANCE;
}
