/*
 * Caches one composable lambda per slot key and returns the same lambda while the stored index and
 * content still match; otherwise it replaces the entry with a new ResultSlot. Both paths build the
 * callback lazily as a ComposableLambda3 that wraps a ComposableLambda8 over this cache and the
 * entry, so repeated calls with unchanged arguments return the same object. findCachedValue reads
 * back the content stored for a key. When the key has no cache entry, it falls back to the slot
 * adapter that the composition provider produces.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaCache {
    public final ComposableRenderer2 owner;
    public final SlotAdapterFactory compositionProvider;
    public final NodeSet cache;
    public ComposableLambdaCache(ComposableRenderer2 composableRenderer2, SlotAdapterFactory slotAdapterFactory) {
        this.owner = composableRenderer2;
        this.compositionProvider = slotAdapterFactory;
        long[] emptyGroup = ScatterGroups.EMPTY_GROUP;
        this.cache = new NodeSet();
    }

    public final Function2 composableLambda(int index, Object slotKey, Object content) {
        NodeSet cache = this.cache;
        ResultSlot nativeParcelable = (ResultSlot) cache.get(slotKey);
        // Reuse needs all three to match: the same key, the same index, and content equal under
        // Intrinsics.areEqual. A change in either the index or the content replaces the entry.
        if (nativeParcelable != null && nativeParcelable.index == index && Intrinsics.areEqual(nativeParcelable.second, content)) {
            ComposableLambda3 callback = nativeParcelable.callback;
            if (callback == null) {
                ComposableLambdaCache composeLambdaCache = nativeParcelable.owner;
                ComposableLambda8 composeLambdaCache2 = new ComposableLambda8(composeLambdaCache, nativeParcelable, (byte) 21);
                callback = new ComposableLambda3(818252804, true, composeLambdaCache2);
                nativeParcelable.callback = callback;
            }
            return callback;
        } else {
            ResultSlot nativeParcelableObj = new ResultSlot(this, index, slotKey, content);
            // This overwrites any stale entry for the key, so that entry's earlier callback is no
            // longer returned for it.
            cache.set(slotKey, nativeParcelableObj);
            if (nativeParcelableObj.callback == null) {
                ComposableLambda8 composeLambdaCache = new ComposableLambda8(this, nativeParcelableObj, (byte) 21);
                nativeParcelableObj.callback = new ComposableLambda3(818252804, true, composeLambdaCache);
            }
            return nativeParcelableObj.callback;
        }
    }

    public final Object findCachedValue(Object slotKey) {
        if (slotKey != null) {
            SlotAdapter slotTableInfo;
            NodeSet cache;
            cache = this.cache;
            ResultSlot nativeParcelable = (ResultSlot) cache.get(slotKey);
            if (nativeParcelable != null) {
                return nativeParcelable.second;
            } else {
                slotTableInfo = (SlotAdapter) this.compositionProvider.invoke();
                // A result of -1 is treated as not found and gives null; any other index is read
                // back through getSlotKey.
                int numberOfResults = slotTableInfo.indexOfSlot(slotKey);
                return numberOfResults != -1 ? slotTableInfo.getSlotKey(numberOfResults) : null;
            }
        }
        // A null key returns null without reading the cache or calling the provider.
        return null;
    }
}
