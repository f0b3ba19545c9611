package f5;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections.ArraysKt: O is asList. */
public final class k_2 {
    public static List O(Object[] array) { return ArraysKt.asList(array); }
}
