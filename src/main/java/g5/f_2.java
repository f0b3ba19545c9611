package g5;

import java.util.AbstractMap;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

/** kotlin.collections.builders.MapBuilder (buildMap): b is build, which makes this same map read-only. */
public final class f_2 extends AbstractMap {
    private final MapBuilder builder = new MapBuilder();

    @Override
    public Object put(Object key, Object value) { return builder.put(key, value); }

    @Override
    public Object get(Object key) { return builder.get(key); }

    @Override
    public Set entrySet() { return builder.entrySet(); }

    public f_2 b() { builder.build(); return this; }
}
