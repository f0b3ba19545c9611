// kotlin.Lazy; Of wraps a library Lazy under this type.
package e5

interface g : Lazy<Any?> {
    class Of(lazy: Lazy<Any?>) : g, Lazy<Any?> by lazy
}
