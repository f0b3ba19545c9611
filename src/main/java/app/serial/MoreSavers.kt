/*
 * Holds five Saver instances, each built with the default restore, which returns its input
 * unchanged.
 */
package app.serial

/** ui-text platform Savers (internal in the library) (a library internal nothing in the app reaches: declared only to compile). */
object MoreSavers {
    val platformAttrs = Saver()
    val lineBreaking = Saver()
    val motion = Saver()
    val emojiMode = Saver()
    val motionLinearity = Saver()
}
