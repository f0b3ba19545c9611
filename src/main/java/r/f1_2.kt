// foundation gestures PressGestureScopeImpl (internal there): f = release (a library internal nothing in
// the app reaches: declared only to compile).
package r

class f1_2 {
    fun f() {}
}
