/*
 * Wraps a Compose MutableVector built over the given array with size 0. getD returns the vector's
 * content array and getF its size, which starts at 0 whatever the array's length.
 */
package u0;

import androidx.compose.runtime.collection.MutableVector;

/** androidx.compose.runtime.collection.MutableVector (final), wrapped: vector is the real one, empty over the given storage; d = content, f = size. */
public final class b_2 {
    public final MutableVector vector;

    public b_2(Object[] content) { vector = new MutableVector(content, 0); }

    public Object[] getD() { return vector.getContent(); }

    public int getF() { return vector.getSize(); }
}
