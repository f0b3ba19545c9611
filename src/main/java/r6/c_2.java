/*
 * The configuration wrapper is built once in the constructor, from json.getConfiguration().
 */
package r6;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json, wrapped: a is its configuration. */
public final class c_2 {
    public final Json json;
    public final i_2 a;

    public c_2(Json json) { this.json = json; this.a = new i_2(json.getConfiguration()); }
}
