/*
 * Read-only map that keeps keys and values interleaved in one array, each key at an even index
 * followed by its value. An optional open-addressing table of entry indices speeds up lookup. The
 * key, value and entry views read that same array through an offset and the size, and get picks a
 * lookup path by the size and the table's array type.
 */
package unnamed;

import java.util.Collection;
import java.util.Objects;
import java.util.Set;

public final class CompactImmutableMap
extends BaseImmutableMap {
    /**
     * Shared empty instance with size zero, no table and no entries.
     */
    public static final CompactImmutableMap EMPTY = new CompactImmutableMap(0, null, new Object[0]);
    /**
     * A byte[], short[] or int[] that is indexed with its length minus one as a bit mask. It is
     * null when there is no table.
     */
    public final transient Object hashTable;
    public final transient Object[] alternatingEntries;
    public final transient int size;

    public CompactImmutableMap(int size, Object hashTable, Object[] alternatingEntries) {
        this.hashTable = hashTable;
        this.alternatingEntries = alternatingEntries;
        this.size = size;
    }

    @Override
    public final BaseImmutableSet entrySet() {
        return new AlternatingEntrySet(this, this.alternatingEntries, this.size);
    }

    @Override
    public final BaseImmutableCollection createValues() {
        return new InterleavedArrayList(this.alternatingEntries, 1, this.size);
    }

    @Override
    public final Object get(Object key) {
        // A null key is never looked up, so it returns null at once.
        if (key == null) {
            return null;
        }
        // A single entry is compared directly without using the table.
        if (this.size == 1) {
            Object firstKey = this.alternatingEntries[0];
            Objects.requireNonNull(firstKey);
            if (firstKey.equals(key)) {
                Object firstValue = this.alternatingEntries[1];
                Objects.requireNonNull(firstValue);
                return firstValue;
            }
            return null;
        }
        Object table = this.hashTable;
        // With no table and a size other than one, nothing can match.
        if (table == null) {
            return null;
        }
        // Open-addressing lookup: each slot holds the index of a key in alternatingEntries,
        // and the table width (byte, short or int) depends on the map size.
        if (table instanceof byte[]) {
            byte[] byteTable = (byte[])table;
            int mask = byteTable.length - 1;
            int slot = HashSpreader.spread(key.hashCode());
            while (true) {
                int entryIndex;
                // Masking with 0xFF turns the signed byte into 0..255. 255 marks an empty slot and
                // ends the probe; otherwise the probe moves on linearly one slot at a time.
                if ((entryIndex = byteTable[slot & mask] & 0xFF) == 255) {
                    return null;
                }
                if (key.equals(this.alternatingEntries[entryIndex])) {
                    // entryIndex points at a key, and XOR 1 gives the index of its value that
                    // follows. For example, 4 ^ 1 = 5.
                    return this.alternatingEntries[entryIndex ^ 1];
                }
                ++slot;
            }
        }
        if (table instanceof short[]) {
            short[] shortTable = (short[])table;
            int mask = shortTable.length - 1;
            int slot = HashSpreader.spread(key.hashCode());
            while (true) {
                int entryIndex;
                // Same probe as the byte table, with 0xFFFF masking and 65535 as the empty marker.
                if ((entryIndex = shortTable[slot & mask] & 0xFFFF) == 65535) {
                    return null;
                }
                if (key.equals(this.alternatingEntries[entryIndex])) {
                    return this.alternatingEntries[entryIndex ^ 1];
                }
                ++slot;
            }
        }
        int[] intTable = (int[])table;
        int mask = intTable.length - 1;
        int slot = HashSpreader.spread(key.hashCode());
        while (true) {
            int entryIndex;
            // In the int table, -1 marks an empty slot.
            if ((entryIndex = intTable[slot & mask]) == -1) {
                return null;
            }
            if (key.equals(this.alternatingEntries[entryIndex])) {
                return this.alternatingEntries[entryIndex ^ 1];
            }
            ++slot;
        }
    }

    @Override
    public final Set keySet() {
        // Offset 0 selects the keys from the interleaved array, while createValues uses offset 1
        // for the values.
        InterleavedArrayList interleavedArrayList = new InterleavedArrayList(this.alternatingEntries, 0, this.size);
        return new MapKeySet(this, interleavedArrayList);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return createValues();
    }
}
