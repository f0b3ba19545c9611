/*
 * Returns the shared MemberSerializer singleton for encoding and decoding Member.
 */
package data;

import kotlinx.serialization.KSerializer;

public final class MemberCompanion {
   public final KSerializer serializer() {
      return MemberSerializer.INSTANCE;
   }
}
