package scatter;

/** androidx.collection.ScatterMapKt: EMPTY_GROUP is EmptyGroup. */
public final class Empties {
    public static final long[] EMPTY_GROUP = androidx.collection.ScatterMapKt.EmptyGroup;
}
