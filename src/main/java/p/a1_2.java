/*
 * Holds one static CompositionLocal field a, which starts as null and is never set here.
 */
package p;

import androidx.compose.runtime.CompositionLocal;

/** foundation: a the composition local p.l1_2 reads (a library internal nothing in the app reaches: declared only to compile). */
public final class a1_2 {
    public static final CompositionLocal<Object> a = null;
}
