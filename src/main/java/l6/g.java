/*
 * One-method interface; implementers release through b.
 */
package l6;

/** kotlinx.coroutines.sync.SemaphoreAndMutexImpl: b is release. */
public interface g {
    void b();
}
