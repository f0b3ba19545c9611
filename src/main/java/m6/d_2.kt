// kotlinx.serialization UnknownFieldException(index); the String form is SerializationException(message).
package m6

import kotlinx.serialization.SerializationException

class d_2(message: String) : SerializationException(message) {
    /**
     * Builds the message from the index; for example, 3 gives "An unknown field for index 3".
     */
    constructor(index: Int) : this("An unknown field for index $index")
}
