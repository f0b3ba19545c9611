/*
 * One cancel method with no arguments and no result; implementers define what it does.
 */
package c;

/** androidx.activity's Cancellable (an older activity's interface; 1.12 holds AutoCloseables instead). */
public interface d_2 {
    void cancel();
}
