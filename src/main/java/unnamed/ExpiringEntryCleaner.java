/*
 * Releases every entry's store when the view model is cleaned up. cleanUp copies the entries set
 * and then walks the copy's metadata words, each holding eight slot bytes. For each occupied slot
 * it marks the entry disposable and releases the store of the entry found under that key in the
 * live set.
 */
package unnamed;

public final class ExpiringEntryCleaner extends ViewModelBase {
    public final NodeSet entries;

    public ExpiringEntryCleaner() {
        long[] emptyMetadata = EmptySets.EMPTY_METADATA;
        this.entries = new NodeSet();
    }

    @Override
    public final void cleanUp() {
        NodeSet nodeSet = this.entries;
        NodeSet snapshot;
        if (nodeSet.isEmpty()) {
            snapshot = EmptySets.EMPTY_SET;
            snapshot.getClass();
        } else {
            snapshot = new NodeSet(nodeSet.size);
            snapshot.addAll(nodeSet);
        }
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        // The group walk is skipped when metadata has fewer than two words.
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // Skip groups whose slots are all empty or deleted
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // The result is 8 for every group before lastIndex and 7 for the group at
                    // lastIndex. For example, with lastIndex 2 and group 2, ~0 is -1, -1 >>> 31 is
                    // 1, and slotCount is 7.
                    int slotCount = 8 - (~(group - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A clear high bit marks an occupied slot
                        if ((0xffL & slots) < 128L) {
                            StoreEntry storeEntry = (StoreEntry) values[(group << 3) + slot];
                            storeEntry.disposable = true;
                            // The lookup uses the live set, not the copy. An entry whose key is
                            // missing there is marked but has no store released.
                            StoreEntry storeEntry2 = (StoreEntry) nodeSet.get(storeEntry.key);
                            if (storeEntry2 != null) {
                                storeEntry2.store.release();
                            }
                        }
                        // Moves the next slot's byte into the low eight bits.
                        slots >>= 8;
                    }
                    // Only the final group has fewer than eight slots, so the walk ends there.
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastIndex) {
                    return;
                }
                group++;
            }
        }
    }
}
