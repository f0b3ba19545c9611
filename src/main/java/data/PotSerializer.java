/*
 * kotlinx.serialization serializer for Pot, in the same generated shape as MemberSerializer. Its
 * descriptor lists eight elements, all required, and fixes their indices. deserialize gathers
 * whatever elements arrive into locals plus a bitmask and passes both to Pot's constructor.
 * serialize writes all eight every time, with no default skipping.
 */
package data;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PotSerializer implements GeneratedSerializer {
   public static final PotSerializer INSTANCE = new PotSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The position of each addElement call below is the index used by childSerializers, by both
      // switch statements and by the lazies slots read from Pot.childSerializers.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("org.example.hog.data.Pot", INSTANCE, 8);
      generated.addElement("id", false);
      generated.addElement("name", false);
      generated.addElement("emoji", false);
      generated.addElement("minutes", false);
      generated.addElement("categories", false);
      generated.addElement("apps", false);
      generated.addElement("usedMs", false);
      // Every element is declared with isOptional false, unlike Member's usage and totalMs.
      generated.addElement("updatedAt", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 4 and 5 of Pot.childSerializers supply the serializers for the categories and apps
      // lists.
      Lazy[] lazies = Pot.childSerializers;
      // This array's order must match the descriptor indices, because the descriptor takes each
      // element's child descriptor from this array by position.
      return new KSerializer[]{
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         StringSerializer.INSTANCE,
         IntSerializer.INSTANCE,
         (KSerializer)lazies[4].getValue(),
         (KSerializer)lazies[5].getValue(),
         LongSerializer.INSTANCE,
         LongSerializer.INSTANCE,
      };
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazies = Pot.childSerializers;
      String id = null;
      String name = null;
      String emoji = null;
      int minutes = 0;
      List categories = null;
      List apps = null;
      long usedMs = 0L;
      long updatedAt = 0L;
      // Only seen tells a decoded zero from an absent element. With every element read it ends as
      // 255; an absent categories list leaves bit 4 clear and categories null.
      int seen = 0;
      boolean reading = true;

      while (reading) {
         // Elements are handled in whatever order the decoder reports them, until it returns -1.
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
               emoji = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               minutes = composite.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // Reads with the lazily built list serializer from slot 4, the same one serialize
               // uses, so both directions agree on the element type.
               categories = (List)composite.decodeSerializableElement(descriptor, 4, (KSerializer)lazies[4].getValue(), categories);
               seen |= 16;
               break;
            case 5:
               apps = (List)composite.decodeSerializableElement(descriptor, 5, (KSerializer)lazies[5].getValue(), apps);
               seen |= 32;
               break;
            case 6:
               usedMs = composite.decodeLongElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               updatedAt = composite.decodeLongElement(descriptor, 7);
               seen |= 128;
               break;
            // Indices beyond 7 throw UnknownFieldException, so a new element needs both a
            // descriptor entry and a case here.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // The seen mask goes to Pot's constructor, which learns from it which of the eight elements
      // were actually read.
      return new Pot(seen, id, name, emoji, minutes, categories, apps, usedMs, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Pot pot = (Pot)value;
      Intrinsics.checkNotNullParameter(pot, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazies = Pot.childSerializers;
      // All eight elements are written unconditionally in index order, so the output carries every
      // field whatever the format's encodeDefaults setting.
      composite.encodeStringElement(descriptor, 0, pot.id);
      composite.encodeStringElement(descriptor, 1, pot.name);
      composite.encodeStringElement(descriptor, 2, pot.emoji);
      composite.encodeIntElement(descriptor, 3, pot.minutes);
      composite.encodeSerializableElement(descriptor, 4, (KSerializer)lazies[4].getValue(), pot.categories);
      composite.encodeSerializableElement(descriptor, 5, (KSerializer)lazies[5].getValue(), pot.apps);
      composite.encodeLongElement(descriptor, 6, pot.usedMs);
      composite.encodeLongElement(descriptor, 7, pot.updatedAt);
      composite.endStructure(descriptor);
   }
}
