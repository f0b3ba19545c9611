package l6;

/** kotlinx.coroutines.sync.MutexImpl's CancellableContinuationWithOwner; the files only name its type. */
public final class b_2 {
}
