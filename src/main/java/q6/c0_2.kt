// kotlinx.serialization IntSerializer (a is the instance).
package q6

import kotlinx.serialization.builtins.serializer

class c0_2 : m6.a_2.Of(Int.serializer()) {
    companion object { @JvmField val a = c0_2() }
}
