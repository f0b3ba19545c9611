// ui platform AndroidPlatformTextInputSession (internal there): d = view, a = startInputMethod with the
// continuation passed, e = the text input service, whose a is the platform service (b() = startInput) and
// b the current session (a library internal nothing in the app reaches: declared only to compile).
package h2

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class m0(@JvmField val d: View) {
    @JvmField var e: Service = Service()

    fun a(request: Any?, continuation: Any?): Any? = Unit

    class Service {
        @JvmField var a: Platform = Platform()
        @JvmField val b = AtomicReference<Any?>()
    }

    class Platform {
        fun b() {}
    }
}
