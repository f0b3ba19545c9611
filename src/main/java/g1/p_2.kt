/*
 * Wraps a real Modifier and forwards its members; equality, hash and text all follow value.
 */
package g1

import androidx.compose.ui.Modifier

// androidx.compose.ui.Modifier: the files' modifier, wrapping the real one (value) and standing for it.
open class p_2(@JvmField val value: Modifier) : Modifier by value {
    /**
     * p_2(a).d(p_2(b)) wraps a.then(b); when a is the empty Modifier, that result is b itself.
     */
    fun d(other: p_2): p_2 = p_2(value.then(other.value)) // then
    override fun equals(other: Any?) = other is p_2 && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = value.toString()
}
