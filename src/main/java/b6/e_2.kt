// kotlin.time's InstantFormatException (internal to the stdlib).
package b6

/**
 * Thrown with the given message, so callers can catch it as IllegalArgumentException.
 */
class e_2(message: String) : IllegalArgumentException(message)
