package seq;

import kotlin.sequences.Sequence;

/** kotlin.sequences.Sequence. */
public interface d_2 extends Sequence {
}
