package o6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization SerialDescriptor. */
public interface e_2 extends SerialDescriptor {
}
