/*
 * Abstract lock base with a volatile owner field and one shared updater for atomic compare-and-set
 * on it; subclasses implement f to release on behalf of an owner.
 */
package l6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** kotlinx.coroutines.sync.MutexImpl, as its inlined unlock handler reads it: g_2 updates the owner, f is unlock. */
public abstract class c_2 {
    /**
     * newUpdater needs a volatile Object field named owner in this class; renaming the field or
     * dropping volatile makes class initialisation throw.
     */
    public static final AtomicReferenceFieldUpdater g_2 = AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    public volatile Object owner;

    public abstract void f(Object owner);
}
