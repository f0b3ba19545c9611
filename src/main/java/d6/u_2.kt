// kotlinx.coroutines.CoroutineScope: h is coroutineContext; Of wraps a library scope under this type.
package d6

import kotlinx.coroutines.CoroutineScope

interface u_2 : CoroutineScope {
    fun h(): i5.h_2 = i5.h_2.Of(coroutineContext)

    class Of(scope: CoroutineScope) : u_2, CoroutineScope by scope
}
