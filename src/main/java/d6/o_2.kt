// kotlin.NoWhenBranchMatchedException.
package d6

/**
 * A distinct subclass that still catches as NoWhenBranchMatchedException.
 */
class o_2 : NoWhenBranchMatchedException()
