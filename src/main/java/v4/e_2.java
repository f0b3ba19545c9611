/*
 * Gives Java code a writable long b with no accessors or checks.
 */
package v4;

/** WorkManager's NetworkRequestConstraintController (final, fields private) as ViewCoroutine 24 reads it: b = timeoutMs. */
public abstract class e_2 {
    public long b;
}
