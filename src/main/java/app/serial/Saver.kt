package app.serial

/** ui-text Saver: restore (a library internal nothing in the app reaches: declared only to compile). */
class Saver(@JvmField val restore: (Any?) -> Any? = { it })
