// kotlinx.serialization.json's printQuoted: appends value as a JSON string literal.
package quoting

import kotlinx.serialization.json.JsonPrimitive

fun appendQuoted(builder: StringBuilder, value: String) {
    // A string JsonPrimitive's toString is the value in its quoted, escaped JSON form.
    builder.append(JsonPrimitive(value).toString())
}
