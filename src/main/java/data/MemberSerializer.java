/*
 * kotlinx.serialization serializer for Member, written in generated style. A fixed eight-element
 * descriptor defines the element indices. deserialize reads elements in any order into locals,
 * records each one in a bitmask, then hands everything to Member's mask constructor. serialize
 * writes by the same indices and skips usage and totalMs when they hold their defaults.
 */
package data;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MemberSerializer implements GeneratedSerializer {
   public static final MemberSerializer INSTANCE = new MemberSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name is a fixed string that does not depend on the Java package. The indices
      // set by the addElement order below are shared with Member.childSerializers and with both
      // switch statements.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.hog.data.Member", INSTANCE, 8);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("color", false);
      generated.addElement("lastSeen", false);
      generated.addElement("joinedAt", false);
      generated.addElement("guard", false);
      // True marks usage and totalMs as optional, which lets deserialize accept input without them
      // and lets serialize omit them.
      generated.addElement("usage", true);
      generated.addElement("totalMs", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazies = Member.childSerializers;
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         LongSerializer.INSTANCE,
         GuardSerializer.INSTANCE,
         (KSerializer)lazies[6].getValue(),
         LongSerializer.INSTANCE,
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      // Locals start as null or 0, and only the seen mask tells a decoded 0 from a missing
      // element. Reading id, name, color, lastSeen, joinedAt and guard leaves seen=63.
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazies = Member.childSerializers;
      String id = null;
      String name = null;
      String color = null;
      long lastSeen = 0L;
      long joinedAt = 0L;
      Guard guard = null;
      Map usage = null;
      long totalMs = 0L;
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // The decoder picks the order, so elements may arrive in any sequence; -1 marks the end
         // of the structure.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               color = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               lastSeen = composite.decodeLongElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               joinedAt = composite.decodeLongElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               guard = (Guard)composite.decodeSerializableElement(descriptor, 5, GuardSerializer.INSTANCE, guard);
               seen |= 32;
               break;
            case 6:
               // Uses the lazily built map serializer from slot 6, the same one serialize writes
               // with, so both directions agree on String keys and Long values.
               usage = (Map)composite.decodeSerializableElement(descriptor, 6, (KSerializer)lazies[6].getValue(), usage);
               seen |= 64;
               break;
            case 7:
               totalMs = composite.decodeLongElement(descriptor, 7);
               seen |= 128;
               break;
            default:
               // Any index outside 0 to 7 throws, so a new element must be added to the descriptor
               // and to this switch together.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Missing-field checks and the defaults for usage and totalMs happen in Member's
      // constructor, not here.
      return new Member(seen, id, name, color, lastSeen, joinedAt, guard, usage, totalMs);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Member member = (Member)value;
      Intrinsics.checkNotNullParameter(member, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazies = Member.childSerializers;
      // Each encode call below passes its index explicitly, so every index must stay paired with
      // the field the descriptor gives it.
      long totalMs = member.totalMs;
      Map usage = member.usage;
      composite.encodeStringElement(descriptor, 0, member.id);
      composite.encodeStringElement(descriptor, 1, member.name);
      composite.encodeStringElement(descriptor, 2, member.color);
      composite.encodeLongElement(descriptor, 3, member.lastSeen);
      composite.encodeLongElement(descriptor, 4, member.joinedAt);
      composite.encodeSerializableElement(descriptor, 5, GuardSerializer.INSTANCE, member.guard);
      // Optional elements are written only when not at their defaults, unless the format asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(usage, MapsKt.emptyMap())) {
         composite.encodeSerializableElement(descriptor, 6, (KSerializer)lazies[6].getValue(), usage);
      }
      // For example, totalMs=0 is left out unless the format asks for defaults; decoding then
      // leaves bit 7 clear and Member restores 0.
      if (composite.shouldEncodeElementDefault(descriptor, 7) || totalMs != 0L) {
         composite.encodeLongElement(descriptor, 7, totalMs);
      }
      composite.endStructure(descriptor);
   }
}
