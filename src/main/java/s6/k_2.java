/*
 * Looks up the JsonNamingStrategy that kotlinx.serialization applies to a descriptor, taking the
 * configuration from the json field of r6.c_2.
 */
package s6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** kotlinx.serialization.json.internal.JsonNamesMapKt: j is namingStrategy. */
public final class k_2 {
    public static JsonNamingStrategy j(SerialDescriptor descriptor, r6.c_2 json) { return JsonNamesMapKt.namingStrategy(descriptor, json.json); }
}
