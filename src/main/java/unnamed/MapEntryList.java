/*
 * Read-only list over the entries of a gdf. Each get builds an immutable key-value pair from the
 * interleaved array i0, and the size is taken from j0.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ImmutableListBase {
    public final gdf map;

    public MapEntryList(gdf sourceMap) {
        super((byte) 1);
        this.map = sourceMap;
    }

    @Override
    public final Object get(int i) {
        gdf sourceMap = this.map;
        FlowUtilsKt.checkIndex(i, sourceMap.j0);
        // keys and values are stored interleaved: key at 2*i, value at 2*i+1
        Object[] objArr = sourceMap.i0;
        int i2 = i + i;
        Object obj = objArr[i2];
        // A null key or value throws NullPointerException; for i = 3 the pair comes from slots 6
        // and 7.
        Objects.requireNonNull(obj);
        Object obj2 = objArr[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.map.j0;
    }
}
