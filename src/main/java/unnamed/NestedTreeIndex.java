/*
 * Groups migrations in a two-level index. The outer LinkedHashMap keeps start versions in
 * first-seen order, and each start version holds a TreeMap of migrations sorted by end version.
 * Both constructor variants build the same empty map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.TreeMap;

public final class NestedTreeIndex {

    public final LinkedHashMap buckets;

    public NestedTreeIndex(byte variant) {
        switch (variant) {
            case 1:
                buckets = new LinkedHashMap();
                return;
            default:
                buckets = new LinkedHashMap();
                return;
        }
    }

    // Indexes by start version, then end version; a later entry replaces an earlier one.
    public void add(SchemaMigration migration)
    {
        // A null migration fails here with a NullPointerException before any map is touched.
        migration.getClass();
        byte startVersion = migration.startVersion;
        byte endVersion = migration.endVersion;
        // Byte versions are widened to Integer keys, so lookups must use Integer, not Byte.
        Integer startKey = (int) startVersion;
        LinkedHashMap outerMap = this.buckets;
        Object innerMapObj = outerMap.get(startKey);
        if (innerMapObj == null) {
            innerMapObj = new TreeMap();
            outerMap.put(startKey, innerMapObj);
        }
        TreeMap map = (TreeMap) innerMapObj;
        if (map.containsKey((int) endVersion)) {
            Objects.toString(map.get(Integer.valueOf(endVersion)));
            migration.toString();
        }
        map.put((int) endVersion, migration);
    }

}
