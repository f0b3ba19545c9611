/*
 * Exposes TransactionElement's key statically, for looking up a transaction in a coroutine
 * context.
 */
package e4;

import kotlin.coroutines.CoroutineContext;

/** androidx.room.TransactionElement's companion: d = its Key. */
public final class r_2 {
    public static final CoroutineContext.Key d = androidx.room.TransactionElement.Key;
}
