/*
 * A fun interface, so a Kotlin lambda converts to it; the offset arrives packed in a Long.
 */
package effects

/** foundation gestures: the onTap callback of detectTapGestures (a library internal nothing in the app reaches: declared only to compile). */
fun interface TapCallback {
    fun onTap(offset: Long)
}
