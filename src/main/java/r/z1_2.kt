/*
 * The class is open, but f is final, so subclasses cannot replace it.
 */
package r

/** foundation gestures ScrollingLogic: f = scroll(priority, block) (a library internal nothing in the app reaches: declared only to compile). */
open class z1_2 {
    suspend fun f(priority: Any?, block: suspend (Any?) -> Unit) {}
}
