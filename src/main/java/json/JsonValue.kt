// kotlinx.serialization.json.JsonElement.
package json

typealias JsonValue = kotlinx.serialization.json.JsonElement
