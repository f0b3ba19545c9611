// foundation text LegacyTextFieldState as bringSelectionEndIntoView reads it: a = textDelegate (b = style,
// g = density, h = fontFamilyResolver) (a library internal nothing in the app reaches: declared only to compile).
package app.work

/**
 * Both levels are plain holders fixed at construction; Delegate's b must be non-null, while g and
 * h may be null.
 */
class l1_2(@JvmField val a: Delegate) {
    class Delegate(@JvmField val b: r2.m0, @JvmField val g: Any?, @JvmField val h: Any?)
}
