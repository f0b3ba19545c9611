// androidx.compose.runtime.tooling ObjectLocation(group, dataOffset), as a library copy builds it.
package f1

/**
 * b is nullable, so Java reads it as a boxed Integer that may be null.
 */
class i_2(@JvmField val a: Int, @JvmField val b: Int?)
