// runtime's kotlinx.collections.immutable Links(previous, next) of an ordered set (internal copy; declared
// only to compile).
package y0

/**
 * Both neighbours are untyped and fixed once constructed.
 */
class a_2(@JvmField val a: Any?, @JvmField val b: Any?)
