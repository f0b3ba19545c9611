// androidx.compose.runtime.RecomposeScopeImpl as the files see it: the block the files set as `d` is the one
// registered with the real ScopeUpdateScope.updateScope, called with the wrapped composer.
package s0

import androidx.compose.runtime.ScopeUpdateScope

class n1_2(scope: ScopeUpdateScope) {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    /**
     * The registered block reads d at each recomposition, so d may be set after construction, and
     * while d is null the recomposition invokes nothing.
     */
    init { scope.updateScope { composer, changed -> d?.invoke(p_2.wrap(composer), changed) } }
}
