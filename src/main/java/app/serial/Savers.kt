/*
 * Groups fourteen Saver instances, one per named attribute. All use Saver's default restore, which
 * hands back whatever it is given.
 */
package app.serial

/** ui-text Savers (internal in the library) (a library internal nothing in the app reaches: declared only to compile). */
object Savers {
    val alignment = Saver()
    val direction = Saver()
    val length = Saver()
    val indent = Saver()
    val lineSpacing = Saver()
    val hyphenation = Saver()
    val weight = Saver()
    val slant = Saver()
    val synthesis = Saver()
    val shift = Saver()
    val geometricTransform = Saver()
    val locales = Saver()
    val decoration = Saver()
    val shadow = Saver()
}
