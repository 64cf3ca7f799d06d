package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Value holder compared by its int alone.
 */
public final class IntValue {

    static {
        // Builds a map of the known values; the result is not kept.
        CollectionSizes.putAll(new LinkedHashMap(MapsKt.mapCapacity(2)), new Pair[]{
                new Pair(Integer.valueOf(2), Integer.valueOf(2)),
                new Pair(Integer.valueOf(1), Integer.valueOf(1))
        });
    }

    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof IntValue) && this.value == ((IntValue) obj).value);
    }

    @Override
    public final int hashCode() {
        // Boxes the value into a one-element array hash, so equal values always give equal hashes.
        return Objects.hash(Integer.valueOf(this.value));
    }
}
