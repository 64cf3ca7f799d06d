/*
 * Static helpers over MutableFieldMap: a check of a map paired with a second argument, and a merge
 * that copies one map's entries into another.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public final class MapOps {
    /**
     * Returns normally only when obj2 is null and the map has no entries; a map with an entry ends
     * in a thrown NullPointerException, and a non-null obj2 goes to ShrinkerHelpers.unreachable.
     */
    public static void checkEmpty(Object obj, Object obj2) {
        MutableFieldMap map = (MutableFieldMap) obj;
        if (obj2 == null) {
            if (map.isEmpty()) {
                return;
            }
            Iterator it = map.entrySet().iterator();
            if (!it.hasNext()) {
                return;
            }
            Map.Entry entry = (Map.Entry) it.next();
            entry.getKey();
            entry.getValue();
            throw null;
        }
        io.sentry.ShrinkerHelpers.unreachable();
    }

    public static MutableFieldMap mutableMerge(Object obj, Object obj2) {
        MutableFieldMap other = (MutableFieldMap) obj;
        AbstractMap from = (MutableFieldMap) obj2;
        if (!from.isEmpty()) {
            // An empty from returns the first argument itself; otherwise a non-mutable map is
            // replaced by its mutableCopy before putAll, so the result may be a different instance
            // from the argument.
            if (!other.mutable) {
                other = other.mutableCopy();
            }
            other.ensureMutable();
            if (!from.isEmpty()) {
                other.putAll(from);
            }
        }
        return other;
    }
}
