/*
 * k forwards to forceRemeasure, so implementers supply only the library method.
 */
package g2;

/** androidx.compose.ui.layout.Remeasurement: k = forceRemeasure. */
public interface g0_2 extends androidx.compose.ui.layout.Remeasurement {
    default void k() { forceRemeasure(); }
}
