/*
 * Static helper that copies every entry of one TrackedMap into another and returns the map that
 * received the entries.
 */
package unnamed;

import java.util.AbstractMap;

/**
 * [MapMerger] merges the entries of one [TrackedMap] into another.
 */
public final class MapMerger {
    public static TrackedMap merge(Object baseMap, Object otherMap) {
        TrackedMap base = (TrackedMap) baseMap;
        AbstractMap other = (TrackedMap) otherMap;
        // An empty other map returns base itself. When base is not mutable, the entries go into a
        // copy of it, so the base object is not written to.
        if (other.isEmpty()) return base;
        TrackedMap result = base.mutable ? base : base.copy();
        result.ensureWritable();
        if (!other.isEmpty()) {
            result.putAll(other);
        }
        return result;
    }
}
