/*
 * Wraps one MutableScatterMap created with each instance and exposes lookup through g.
 */
package k;

import androidx.collection.MutableScatterMap;

/** androidx.collection.MutableScatterMap (final), wrapped: g = get. */
public final class m0 {
    public final MutableScatterMap map = new MutableScatterMap();

    /**
     * Returns null when the key is absent, as MutableScatterMap.get does.
     */
    public Object g(Object key) { return map.get(key); }
}
