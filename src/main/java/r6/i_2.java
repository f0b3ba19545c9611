/*
 * Holds one JSON configuration in a final field set at construction, for Java callers.
 */
package r6;

import kotlinx.serialization.json.JsonConfiguration;

/** kotlinx.serialization.json.JsonConfiguration, wrapped. */
public final class i_2 {
    public final JsonConfiguration configuration;

    public i_2(JsonConfiguration configuration) { this.configuration = configuration; }
}
