// kotlin.coroutines.CoroutineContext: x is get; Of wraps a library context under this type.
package i5

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    /**
     * Returns the element for key, or null when the context has none.
     */
    fun <E : CoroutineContext.Element> x(key: CoroutineContext.Key<E>): E? = get(key)

    /**
     * Of forwards every member to the wrapped context and is open for subclassing.
     */
    open class Of(context: CoroutineContext) : h_2, CoroutineContext by context
}
