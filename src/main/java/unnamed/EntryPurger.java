/*
 * Marks every entry of a keyed store expired and purges it by walking a copy of the store's slot
 * arrays. For each occupied slot, the InvalidateEntry is flagged expired and its key is passed to
 * l on the store, and a non-null result has its value purged.
 */
package unnamed;

public final class EntryPurger extends StateHolderBase {
    public final w89 store;

    public EntryPurger() {
        long[] emptyGroup = jrb.a;
        this.store = new w89();
    }

    @Override
    public final void purgeExpired() {
        w89 objectMap = this.store;
        w89 snapshot;
        if (objectMap.i()) {
            snapshot = jrb.b;
            snapshot.getClass();
        } else {
            snapshot = new w89(objectMap.e);
            snapshot.k(objectMap);
        }
        Object[] values = snapshot.c;
        long[] metadata = snapshot.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walks every occupied slot of the copied map's metadata groups.
            while (true) {
                long slots = metadata[group];
                // The right-hand constant is the same 0x8080808080808080 mask written in decimal;
                // when the test equals it, the group's slots are skipped.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // This gives 8 for groups before lastGroup and 7 for the last one: with
                    // lastGroup 3, group 1 gives ~(-2)=1, which shifts to 0, while group 3 gives
                    // ~0=-1, which shifts to 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A metadata byte below 128 marks an occupied slot, and its value sits at
                        // group*8+slot, so group 2, slot 5 reads index 21.
                        if ((0xffL & slots) < 128L) {
                            InvalidateEntry invalidateEntry = (InvalidateEntry) values[(group << 3) + slot];
                            invalidateEntry.expired = true;
                            InvalidateEntry removed = (InvalidateEntry) objectMap.l(invalidateEntry.key);
                            if (removed != null) {
                                removed.value.purge();
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }
}
