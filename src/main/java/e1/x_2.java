/*
 * Both fields start null and are read and written directly by other code.
 */
package e1;

/** runtime SnapshotStateObserver.ObservedScopeMap as the copy reads it: g = invalidated, a_3 = onChanged (a library internal nothing in the app reaches: declared only to compile). */
public class x_2 {
    public k.n0 g;
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> a_3;
}
