// The type of Composer.Empty as the files see it: s0.l_2.a, which p_2.L() returns for the real Composer.Empty.
// Its static b is Recomposer's removeRunning (a library internal nothing in the app reaches: declared only to compile).
package s0

/**
 * The internal constructor means only this module can create instances, such as s0.l_2.a.
 */
class e_2 internal constructor() {
    companion object {
        @JvmStatic fun b(info: Any?) {}
    }
}
