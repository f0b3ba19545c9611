// kotlin.time's ParseResult (internal to the stdlib): toInstant.
package b6

interface h_2 {
    /**
     * Returns the parsed result as a d_2; each implementer supplies the conversion.
     */
    fun toInstant(): d_2
}
