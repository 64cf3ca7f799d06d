/*
 * Bundles three caller-supplied HashMaps in final fields; the references are fixed, but the maps
 * themselves stay mutable and unsynchronized.
 */
package unnamed;

import java.util.HashMap;

public final class CacheMaps {
    public final HashMap primaryMap;
    public final HashMap secondaryMap;
    public final HashMap tertiaryMap;

    public CacheMaps(HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        this.primaryMap = hashMap;
        this.secondaryMap = hashMap2;
        this.tertiaryMap = hashMap3;
    }
}
