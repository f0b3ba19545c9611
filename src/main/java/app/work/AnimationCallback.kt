// The empty per-frame block of AnimationState.animateTo (declared only to compile).
package app.work

class AnimationCallback(private val kind: Int) : (Any?) -> Any? {
    /**
     * Returns Unit for any value, null included, without reading it.
     */
    override fun invoke(value: Any?): Any? = Unit
}
