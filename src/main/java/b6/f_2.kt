// kotlin.time's truncateForErrorMessage (internal to the stdlib): l cuts a text to maxLength.
package b6

object f_2 {
    /**
     * A 10-character text with maxLength 4 gives its first four characters plus three dots, seven
     * characters in all.
     */
    @JvmStatic fun l(text: String, maxLength: Int): String = if (text.length <= maxLength) text else text.take(maxLength) + "..."
}
