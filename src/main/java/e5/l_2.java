/*
 * a returns the wrapped exception for a Result.Failure, and null for every other value, including
 * null itself.
 */
package e5;

import kotlin.Result;

/** kotlin.Result, boxed (the real constructor is private): d is its value; a is exceptionOrNull of a value. */
public final class l_2 {
    public final Object d;

    public l_2(Object value) { this.d = value; }

    public static Throwable a(Object value) { return value instanceof Result.Failure ? ((Result.Failure) value).exception : null; }
}
