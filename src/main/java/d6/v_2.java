/*
 * Exposes the UNDISPATCHED start mode as a plain static field for Java callers.
 */
package d6;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx.coroutines.CoroutineStart. */
public final class v_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
