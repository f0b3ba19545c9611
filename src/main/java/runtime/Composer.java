/*
 * Gives Java callers a second name for the wrapped composer and mirrors the parent's inserting
 * flag and key hash into public fields whenever refresh runs.
 */
package runtime;

/**
 * androidx.compose.runtime.Composer under its long names: the same wrapper as s0.p_2, with
 * shouldExecute(flags, changed) = shouldExecute(changed, flags), endGroup(isNode) = endReplaceGroup /
 * endNode, currentCompositionLocalScope = currentCompositionLocalMap, and the fields inserting and
 * compoundKeyHash (the long compositeKeyHashCode), kept current.
 */
public class Composer extends s0.p_2 {
    public boolean inserting;
    public long compoundKeyHash;

    public Composer(androidx.compose.runtime.Composer composer) { super(composer); }

    /**
     * super.refresh() runs first so the copies match the values just read. The parent's init also
     * calls this method, and these fields have no initialisers that would reset them afterwards.
     */
    @Override protected void refresh() { super.refresh(); inserting = S; compoundKeyHash = T; }
    public final boolean shouldExecute(int flags, boolean changed) { return O(flags, changed); }
    public final void endGroup(boolean isNode) { p(isNode); }
    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() { return l(); }
    public final Object consume(s0.o2_2 local) { return j(local); }
}
