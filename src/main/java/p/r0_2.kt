// foundation MagnifierNode (internal there): w = its PlatformMagnifier, B = its draw signal channel
// (a library internal nothing in the app reaches: declared only to compile).
package p

/**
 * Two mutable slots, w untyped and B an f6.e_2, both starting as null.
 */
class r0_2 {
    @JvmField var w: Any? = null
    @JvmField var B: f6.e_2? = null
}
