/*
 * a returns null at once and never suspends, whatever node and session it receives.
 */
package h2

/** ui platform establishTextInputSession: a (a library internal nothing in the app reaches: declared only to compile). */
object d2_2 {
    @JvmStatic suspend fun a(node: Any?, session: Any?): Any? = null
}
