package d6;

import kotlinx.coroutines.CoroutineDispatcher;

/** kotlinx.coroutines.CoroutineDispatcher. */
public abstract class q_2 extends CoroutineDispatcher {
}
