/*
 * Creates one CacheEntry per integer key when first needed and keeps it in a SparseArray.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Set;

public final class SparseItemCache {
    public int version;
    public Set pendingKeys;
    public SparseArray cache;

    /**
     * The same key always returns the same entry. cache must be assigned before the first call.
     */
    public final CacheEntry getOrCreate(int key) {
        CacheEntry entry = (CacheEntry) this.cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
            SparseArray sa = this.cache;
            sa.put(key, entry);
        }
        return entry;
    }
}
