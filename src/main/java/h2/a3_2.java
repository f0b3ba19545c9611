/*
 * A Composition with b as a short alias for dispose.
 */
package h2;

import androidx.compose.runtime.Composition;

/** androidx.compose.runtime.Composition (ui's WrappedComposition as the copies hold it): b = dispose. */
public interface a3_2 extends Composition {
    default void b() { dispose(); }
}
