// kotlinx.serialization UnknownFieldException(index).
package m6

import kotlinx.serialization.SerializationException

class d_2(index: Int) : SerializationException("An unknown field for index $index")
