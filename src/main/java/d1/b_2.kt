// androidx.compose.runtime.saveable SaveableHolder (internal): d = saver (d(scope, value) = save), g = value
// (a library internal nothing in the app reaches: declared only to compile).
package d1

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Both fields are plain mutable JVM fields, so the saver and the value can be replaced after
 * construction.
 */
abstract class b_2(@JvmField var d: ValueSaver, @JvmField var g: Any?) : SaverScope {
    interface ValueSaver : Saver<Any?, Any> {
        /**
         * Calls this saver's own save with scope as the receiver and returns whatever save gives
         * for value.
         */
        fun d(scope: SaverScope, value: Any): Any? = with(scope) { save(value) }
    }
}
