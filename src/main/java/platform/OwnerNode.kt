// ui: a node whose pending resource is released (a library internal nothing in the app reaches: declared only to compile).
package platform

/**
 * pending is a mutable, nullable JVM field, so it may hold nothing.
 */
class OwnerNode(@JvmField var pending: Pending?) {
    interface Pending {
        fun release()
    }
}
