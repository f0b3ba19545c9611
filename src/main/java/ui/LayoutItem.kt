// foundation lazy layout: an item's key and content type (a library internal nothing in the app reaches: declared only to compile).
package ui

/**
 * Keeps an item's key and content type as two untyped, read-only fields.
 */
class LayoutItem(@JvmField val key: Any?, @JvmField val type: Any?)
