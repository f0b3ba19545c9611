// kotlinx.serialization LongSerializer (a is the instance).
package q6

import kotlinx.serialization.builtins.serializer

class i0_2 : m6.a_2.Of(Long.serializer()) {
    companion object { @JvmField val a = i0_2() }
}
