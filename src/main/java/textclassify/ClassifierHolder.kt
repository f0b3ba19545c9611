/*
 * Holds a nullable TextClassifier that starts as null, a coroutine Mutex, and an abstract
 * suspending factory that subclasses supply.
 */
package textclassify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** foundation text.selection: the held TextClassifier, its lock and its factory (a library internal nothing in the app reaches: declared only to compile). */
abstract class ClassifierHolder {
    val mutex = Mutex()
    var classifier: TextClassifier? = null

    abstract suspend fun createClassifier(): TextClassifier
}
