// kotlinx.serialization BooleanSerializer (a is the instance).
package q6

import kotlinx.serialization.builtins.serializer

class f_2 : m6.a_2.Of(Boolean.serializer()) {
    /**
     * a is a single instance, created when the companion initialises.
     */
    companion object { @JvmField val a = f_2() }
}
