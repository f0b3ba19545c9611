/*
 * Reads the vector library's default fill type once, when the class loads.
 */
package t1;

import androidx.compose.ui.graphics.vector.VectorKt;

// androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType (a raw int).
public final class i0_2 {
    public static final int a = VectorKt.getDefaultFillType();
}
