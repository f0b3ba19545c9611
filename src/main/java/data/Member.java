/*
 * Immutable group member record that MemberSerializer encodes and decodes. The constructor takes a
 * bitmask of which serialized elements were read. The first six elements are required, and the
 * last two, usage and totalMs, fall back to an empty map and zero. equals, hashCode and toString
 * cover all eight fields.
 */
package data;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Member {
	public static final MemberCompanion Companion = new MemberCompanion();
	/**
	 * Indexed by element position, like MemberSerializer's descriptor. The serializer reads slot 6
	 * in childSerializers, deserialize and serialize, so the map serializer must stay at that
	 * index.
	 */
	public static final Lazy[] childSerializers;
	public final String id;
	public final String name;
	public final String color;
	public final long lastSeen;
	public final long joinedAt;
	public final Guard guard;
	public final Map<String, Long> usage;
	public final long totalMs;

	static {
		// Only the usage map needs a serializer built on first use.
		childSerializers = new Lazy[]{null, null, null, null, null, null,
				LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, LongSerializer.INSTANCE)),
				null};
	}

	public Member(int seen, String id, String name, String color, long lastSeen, long joinedAt, Guard guard, Map usage, long totalMs) {
		// Bits 0 to 5 mark the required elements. For example, seen=0x1f (guard missing) fails
		// this test, and throwMissingFieldException throws using the descriptor to name what is
		// absent; seen=0x3f passes.
		if ((seen & 0x3f) != 0x3f) {
			PluginExceptionsKt.throwMissingFieldException(seen, 63, MemberSerializer.INSTANCE.getDescriptor());
		}
		this.id = id;
		this.name = name;
		this.color = color;
		this.lastSeen = lastSeen;
		this.joinedAt = joinedAt;
		this.guard = guard;
		// The default must stay the empty map. The serializer omits usage only when it equals
		// that instance.
		if ((seen & 0x40) == 0) {
			this.usage = MapsKt.emptyMap();
		} else {
			this.usage = usage;
		}
		// Bit 7 stands for totalMs. With seen=0x7f the incoming value is ignored and totalMs
		// becomes 0, which matches the default the serializer skips when writing.
		if ((seen & 0x80) == 0) {
			this.totalMs = 0;
		} else {
			this.totalMs = totalMs;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Member)) {
			return false;
		} else {
			Member that = (Member)other;
			if (!Intrinsics.areEqual(this.id, that.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.color, that.color)) {
				return false;
			} else if (this.lastSeen != that.lastSeen) {
				return false;
			} else if (this.joinedAt != that.joinedAt) {
				return false;
			} else if (!Intrinsics.areEqual(this.guard, that.guard)) {
				return false;
			} else if (!Intrinsics.areEqual(this.usage, that.usage)) {
				return false;
			} else {
				return this.totalMs == that.totalMs;
			}
		}
	}

	/**
	 * Hashes every field that equals compares, so equal members hash alike. Changing one method
	 * without the other breaks members used as map keys or in sets.
	 */
	public int hashCode() {
		int result = this.id.hashCode();
		result = c.b_2.e(result * 31, 31, this.name);
		result = c.b_2.e(result, 31, this.color);
		result = c.b_2.d(result, 31, this.lastSeen);
		result = c.b_2.d(result, 31, this.joinedAt);
		result = (this.guard.hashCode() + result) * 31;
		result = (this.usage.hashCode() + result) * 31;
		return Long.hashCode(this.totalMs) + result;
	}

	public String toString() {
		return "Member(id=" + this.id + ", name=" + this.name + ", color=" + this.color + ", lastSeen=" + this.lastSeen + ", joinedAt=" + this.joinedAt + ", guard=" + this.guard + ", usage=" + this.usage + ", totalMs=" + this.totalMs + ")";
	}

}
