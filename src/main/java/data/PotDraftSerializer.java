/*
 * Converts PotDraft to and from the kotlinx.serialization element stream as a five-element
 * structure of two strings, an int and two lists. The static block creates the shared instance and
 * its descriptor. deserialize reads elements in whatever order the decoder yields them and records
 * each in a bit of seenFields. PotDraft's constructor then rejects any structure with a field
 * absent. The list serializers come lazily from PotDraft.childSerializers, indexed by element
 * position.
 */
package data;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PotDraftSerializer implements GeneratedSerializer {
    public static final PotDraftSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PotDraftSerializer potDraftSerializer = new PotDraftSerializer();
        INSTANCE = potDraftSerializer;
        // Element indexes follow the order of the addElement calls below and must match the index
        // branches in deserialize and serialize; false marks each element as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.example.hog.data.PotDraft", potDraftSerializer, 5);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("emoji", false);
        serialDescriptor.addElement("minutes", false);
        serialDescriptor.addElement("categories", false);
        serialDescriptor.addElement("apps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Slots 3 and 4 hold the list serializers; the null slots belong to fields with fixed
        // serializers and are never read here.
        Lazy[] lazies = PotDraft.childSerializers;
        int seenFields = 0;
        boolean decoding = true;
        // Zero and null are placeholders; a field that never arrives leaves its bit clear, and the
        // constructor throws.
        int minutes = 0;
        List apps = null;
        List categories = null;
        String name = null;
        String emoji = null;
        while (decoding) {
            // Minus one is CompositeDecoder.DECODE_DONE and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                emoji = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                minutes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                // The value decoded so far for this element is passed as the previous value; it is
                // null on the element's first occurrence.
                categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), categories);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Indexes past 4 are not elements of this descriptor.
                    throw new UnknownFieldException(index);
                }
                apps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), apps);
                seenFields |= 16;
            }
        }
        // endStructure must come after the last element so the decoder can close the structure.
        compositeDecoder.endStructure(serialDescriptor);
        return new PotDraft(seenFields, name, emoji, minutes, categories, apps);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PotDraft potDraft = (PotDraft) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazies = PotDraft.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, potDraft.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, potDraft.emoji);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, potDraft.minutes);
        // getValue creates the serializer on first use. PUBLICATION mode lets concurrent first
        // calls each build one, but only a single value is published.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazies[3].getValue(), potDraft.categories);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazies[4].getValue(), potDraft.apps);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = PotDraft.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: two strings, the int, then both lists.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazies[3].getValue(), (KSerializer) lazies[4].getValue()};
    }
}
