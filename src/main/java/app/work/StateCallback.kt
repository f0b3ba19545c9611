package app.work

/** A merged callback lambda over a state (kind 1: foundation's selection tap callback) (a library internal nothing in the app reaches: declared only to compile). */
class StateCallback(@JvmField val state: Any?, @JvmField val kind: Int)
