/*
 * Hands out the single shared EnvelopeSerializer instance for Envelope.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class EnvelopeCompanion {
    public final KSerializer serializer() {
        return EnvelopeSerializer.INSTANCE;
    }
}
