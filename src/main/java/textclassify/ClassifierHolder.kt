package textclassify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** foundation's text-classifier holder (internal there): the lock, the held classifier and how a new one is made. */
abstract class ClassifierHolder {
    val mutex = Mutex()
    var classifier: TextClassifier? = null

    abstract suspend fun createClassifier(): TextClassifier
}
