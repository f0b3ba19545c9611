/*
 * Wraps WorkManager's content-URI trigger, and equality and hashing delegate to the wrapped
 * trigger, so two wrappers compare exactly as their triggers do.
 */
package q4;

/** androidx.work.Constraints.ContentUriTrigger(uri, isTriggeredForDescendants), built with the arguments the other way round. */
public final class c_2 {
    public final androidx.work.Constraints.ContentUriTrigger value;

    public c_2(boolean triggeredForDescendants, android.net.Uri uri) { value = new androidx.work.Constraints.ContentUriTrigger(uri, triggeredForDescendants); }

    @Override public boolean equals(Object other) { return other instanceof c_2 && value.equals(((c_2) other).value); }

    @Override public int hashCode() { return value.hashCode(); }
}
