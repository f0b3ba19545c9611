// kotlin.coroutines.EmptyCoroutineContext, under the context type of the files.
package coroutines

import kotlin.coroutines.EmptyCoroutineContext

/**
 * The private constructor makes INSTANCE the only way to get this empty context.
 */
class CoroutineDefaults private constructor() : i5.h_2.Of(EmptyCoroutineContext) {
    companion object { @JvmField val INSTANCE = CoroutineDefaults() }
}
