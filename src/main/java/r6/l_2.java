/*
 * a turns any Number into a JSON number primitive, and a null Number yields JsonNull.
 */
package r6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json.JsonElementKt: a is JsonPrimitive(Number). */
public final class l_2 {
    public static JsonPrimitive a(Number value) { return JsonElementKt.JsonPrimitive(value); }
}
