// kotlin.coroutines.Continuation; Of wraps a library continuation under this type.
package i5

import kotlin.coroutines.Continuation

interface c_2<T> : Continuation<T> {
    class Of<T>(continuation: Continuation<T>) : c_2<T>, Continuation<T> by continuation

    companion object {
        /**
         * Returns the argument itself if it is already a c_2, wraps any other Continuation in Of
         * and passes null through; any other type throws ClassCastException.
         */
        @JvmStatic fun of(continuation: Any?): c_2<Any?>? =
            @Suppress("UNCHECKED_CAST") (continuation as? c_2<Any?> ?: (continuation as Continuation<Any?>?)?.let { Of(it) })
    }
}
