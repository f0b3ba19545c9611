/*
 * A sequence whose iterator depends on type. Type 0 hands back the same stored iterator on every
 * call, so items already consumed stay consumed. Any other type builds a new g0_2 over this
 * sequence.
 */
package seq;

import java.util.Iterator;

import t1.g0_2;

import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {
    public final int type;
    public final Object value;

    public GeneratorSequence(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Iterator iterator() {
        switch (type) {
            // type 0 wraps an existing iterator
            case 0: {
                return (Iterator) value;
            }
        }
        return new g0_2(this);
    }
}
