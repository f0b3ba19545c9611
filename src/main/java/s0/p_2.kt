// androidx.compose.runtime.Composer (ComposerImpl as the files read it): the real composer, wrapped so that it
// can be handed to any @Composable. Y startRestartGroup, r endRestartGroup (its scope as n1_2), f/e/c/d/g changed,
// h changedInstance, O(flags, changed) shouldExecute(changed, flags), L rememberedValue (Empty as l_2.a),
// h0 updateRememberedValue, W startReplaceGroup, p(false) endReplaceGroup / p(true) endNode, R skipToGroupEnd,
// j consume, l currentCompositionLocalMap, a0 startReusableNode, k createNode, k0 useNode, T startDefaults,
// q endDefaults, y defaultsInvalid, E parentStackTrace. Fields: S inserting, T compositeKeyHashCode,
// R applyCoroutineContext, c the slot table; the methods keep S and T current.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@file:OptIn(InternalComposeApi::class)

package s0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import kotlin.coroutines.CoroutineContext

/**
 * Delegates every Composer member to composer but overrides the group and node calls, so S and T
 * are re-read after each one. Calls made straight on the real composer skip this refresh.
 */
abstract class p_2 protected constructor(@JvmField val composer: Composer) : Composer by composer {
    @JvmField var S = false
    @JvmField var T = 0L
    @JvmField val R: CoroutineContext = composer.applyCoroutineContext
    @JvmField val c: b2_2? = null

    /**
     * init runs refresh so S and T are valid before any call. Because this happens during
     * construction, a subclass's override runs before the subclass's own constructor body.
     */
    init { refresh() }

    protected open fun refresh() { S = composer.inserting; T = composer.compositeKeyHashCode }
    /**
     * The argument is evaluated first, so the real call completes before refresh reads the new
     * state.
     */
    private fun <X> fresh(x: X): X { refresh(); return x }

    override fun startRestartGroup(key: Int): Composer = fresh(composer.startRestartGroup(key))
    override fun endRestartGroup(): ScopeUpdateScope? = fresh(composer.endRestartGroup())
    override fun startReplaceGroup(key: Int) = fresh(composer.startReplaceGroup(key))
    override fun endReplaceGroup() = fresh(composer.endReplaceGroup())
    @Suppress("DEPRECATION") override fun startReplaceableGroup(key: Int) = fresh(composer.startReplaceableGroup(key))
    @Suppress("DEPRECATION") override fun endReplaceableGroup() = fresh(composer.endReplaceableGroup())
    override fun startDefaults() = fresh(composer.startDefaults())
    override fun endDefaults() = fresh(composer.endDefaults())
    override fun skipToGroupEnd() = fresh(composer.skipToGroupEnd())
    override fun startReusableNode() = fresh(composer.startReusableNode())
    override fun <T> createNode(factory: () -> T) = fresh(composer.createNode(factory))
    override fun useNode() = fresh(composer.useNode())
    override fun endNode() = fresh(composer.endNode())

    /**
     * Returns this wrapper rather than the composer that startRestartGroup returned, so callers
     * keep the refreshing one.
     */
    fun Y(key: Int): p_2 { startRestartGroup(key); return this }
    /**
     * A null scope from endRestartGroup gives null; otherwise each call builds a new n1_2 that
     * registers its block on that scope.
     */
    fun r(): n1_2? = endRestartGroup()?.let { n1_2(it) }
    fun f(value: Any?) = changed(value)
    fun e(value: Long) = changed(value)
    fun c(value: Float) = changed(value)
    fun d(value: Int) = changed(value)
    fun g(value: Boolean) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun O(flags: Int, changed: Boolean) = shouldExecute(changed, flags)
    /**
     * To detect a first composition, callers must compare the result against l_2.a, not
     * Composer.Empty; any other value passes through unchanged.
     */
    fun L(): Any? = rememberedValue().let { if (it === Composer.Empty) l_2.a else it }
    fun h0(value: Any?) = updateRememberedValue(value)
    fun W(key: Int) = startReplaceGroup(key)
    /**
     * p(true) closes a node and p(false) closes a replace group, and both refresh S and T through
     * the overrides above.
     */
    fun p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()
    fun R() = skipToGroupEnd()
    fun <T> j(local: CompositionLocal<T>): T = consume(local)
    fun j(local: o2_2): Any? = consume(local.a)
    /**
     * Each call wraps the current map anew, and the wrappers compare equal when their maps do.
     */
    fun l(): i1_2 = i1_2.Of(currentCompositionLocalMap)
    fun a0() = startReusableNode()
    fun <T> k(factory: () -> T) = createNode(factory)
    fun k0() = useNode()
    fun T() = startDefaults()
    fun q() = endDefaults()
    fun y() = defaultsInvalid
    fun E(): List<Any?> = emptyList()

    /**
     * wrap strips one level of p_2, so wrappers never nest: wrapping a wrapper yields a new
     * runtime.Composer over the same real composer.
     */
    companion object {
        /** The one wrap: a fresh wrapper around the real composer, wherever real Compose calls into the files. */
        @JvmStatic fun wrap(composer: Composer): runtime.Composer =
            runtime.Composer(if (composer is p_2) composer.composer else composer)
    }
}
