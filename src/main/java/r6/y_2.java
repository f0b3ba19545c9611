/*
 * b adds or replaces a key in the builder's map and returns the element previously under that key,
 * or null.
 */
package r6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

/** kotlinx.serialization.json.JsonObjectBuilder, wrapped: b is put. */
public final class y_2 {
    private final JsonObjectBuilder builder;

    public y_2(JsonObjectBuilder builder) { this.builder = builder; }

    public JsonElement b(String key, JsonElement element) { return builder.put(key, element); }
}
