package seq;

import f5.r_2;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence {
    /**
     * The class has no state, so this single shared instance serves every caller.
     */
    public static final EmptySequence INSTANCE = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return r_2.d;
    }
}
