/*
 * Declares two abstract suspending fling hooks that take packed long velocities and a
 * continuation; subclasses supply both bodies.
 */
package app.util.cont;

import kotlin.coroutines.Continuation;

/** Compose ui's NestedScrollNode (internal to the library): D0 = onPostFling, F0 = onPreFling. */
public abstract class e_2 {
    public abstract Object D0(long consumed, long available, Continuation continuation);

    public abstract Object F0(long available, Continuation continuation);
}
