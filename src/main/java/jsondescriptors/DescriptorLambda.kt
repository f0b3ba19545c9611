// kotlinx.serialization.json's merged descriptor lambdas (kinds 2-6: the JsonPrimitive, JsonNull, JsonLiteral,
// JsonObject and JsonArray descriptors) (a library internal nothing in the app reaches: declared only to compile).
package jsondescriptors

/**
 * kind is kept as a public field for callers to read; invoke never consults it.
 */
class DescriptorLambda(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
