package f5;

import java.util.Set;
import kotlin.collections.SetsKt;

/** kotlin.collections.EmptySet: d is its instance. */
public final class u_2 {
    public static final Set d = SetsKt.emptySet();
}
