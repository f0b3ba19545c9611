// kotlinx.serialization StringSerializer (a is the instance).
package q6

import kotlinx.serialization.builtins.serializer

class a1_2 : m6.a_2.Of(String.serializer()) {
    /**
     * a is a single instance, created when the companion initialises.
     */
    companion object { @JvmField val a = a1_2() }
}
