/*
 * Built from a wrapped holder, restored values and a parent registry, all untyped.
 */
package x;

/** foundation lazy.layout LazySaveableStateHolder(wrappedHolder, restoredValues, parentRegistry) (a library internal nothing in the app reaches: declared only to compile). */
public class n0 {
    public n0(Object wrappedHolder, Object restoredValues, Object parentRegistry) {
    }
}
