// ui platform AndroidPlatformTextInputSession (internal there): d = view, a = startInputMethod with the
// continuation passed (a library internal nothing in the app reaches: declared only to compile).
package h2

import android.view.View

class m0(@JvmField val d: View) {
    fun a(request: Any?, continuation: Any?): Any? = Unit
}
