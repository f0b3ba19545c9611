// runtime's kotlinx.collections.immutable PersistentSet (internal copy; declared only to compile).
package v0

/**
 * A type with no members, which y0.b_2 implements.
 */
interface b_2
