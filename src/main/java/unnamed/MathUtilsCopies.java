package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

// Members of MathUtils that no built file calls, moved unchanged (MathUtils keeps startFieldDrag).

abstract class MathUtilsCopies {
    // from MathUtils, sharedSpec
    /**
     * Shared singleton lambda; 1167551953 is its composable key and false marks it as not tracking
     * recomposition.
     */
    public static final ComposableLambda sharedSpec = new ComposableLambdaImpl(1167551953, false, new IconShowcase((byte) 7));

    // from MathUtils, getFloatOrZero
    /**
     * Returns 0 for a null or empty array or an index past the end; a negative index still throws.
     */
    public static final float getFloatOrZero(float[] array, int index) {
        if (array != null && array.length != 0 && index <= array.length - 1) {
            return array[index];
        }
        return 0.0f;
    }

    // from MathUtils, removeEntry
    // Unlinks the matching entry from its bucket chain; returns the entry's index, or -1 if absent.
    public static int removeEntry(Object entryKey, Object value, int mask, Object table, int[] nextEntries, Object[] keys, Object[] values) {
        int hash = TextIconHelpers.scrambleHash(entryKey);
        // With a power-of-two table, the low bits pick the bucket and the high bits are stored in
        // each chain link as a hash prefix.
        int tableIndex = hash & mask;
        // Slot values are 1-based entry positions, so 0 means the bucket is empty.
        int pos = tableGet(tableIndex, table);
        if (pos != 0) {
            int hashMask = ~mask;
            int hashPrefix = hash & hashMask;
            int lastPos = -1;
            while (true) {
                int index = pos - 1;
                int next = nextEntries[index];
                // The low bits of a link hold the next 1-based position, with 0 ending the chain.
                pos = next & mask;
                // The cheap prefix compare rejects most entries before equals is called; a null
                // values array matches on key alone.
                if ((next & hashMask) == hashPrefix && Intrinsics.areEqual(entryKey, keys[index]) && (values == null || Intrinsics.areEqual(value, values[index]))) {
                    if (lastPos == -1) {
                        // The head of the chain was removed, so the bucket now points straight at
                        // its successor.
                        tableSet(tableIndex, pos, table);
                        return index;
                    }
                    // Keeps the predecessor's hash prefix and splices its next pointer past the
                    // removed entry.
                    nextEntries[lastPos] = nextEntries[lastPos] & hashMask | pos & mask;
                    return index;
                }
                if (pos == 0) {
                    return -1;
                }
                lastPos = index;
            }
        }
        return -1;
    }

    // from MathUtils, tableGet
    /**
     * Entries are read unsigned, so a byte table holds positions up to 255 and a short table up to
     * 65535.
     */
    public static int tableGet(int i, Object obj) {
        if (obj instanceof byte[]) {
            return ((byte[]) obj)[i] & 255;
        }
        if (obj instanceof short[]) {
            return ((short[]) obj)[i] & 65535;
        }
        return ((int[]) obj)[i];
    }

    // from MathUtils, newHashTable
    public static Object newHashTable(int i) {
        // The size must be a power of two from 2 to 2^30, so hash & (size - 1) is a valid bucket
        // index.
        if (i < 2 || i > 1073741824 || Integer.highestOneBit(i) != i) {
            Intrinsics.throwIllegalArgument(ComposeErrors.concatNumber(i, "must be power of 2 between 2^1 and 2^30: "));
            return null;
        }
        // Picks the narrowest element type that fits; for example, 256 buckets fit in a byte[] and
        // 1024 need a short[].
        if (i <= 256) {
            return new byte[i];
        }
        if (i <= 65536) {
            return new short[i];
        }
        return new int[i];
    }

    // from MathUtils, tableSet
    /**
     * Narrowing casts are undone by the unsigned masks in tableGet.
     */
    public static void tableSet(int i, int i2, Object obj) {
        if (obj instanceof byte[]) {
            ((byte[]) obj)[i] = (byte) i2;
        } else if (obj instanceof short[]) {
            ((short[]) obj)[i] = (short) i2;
        } else {
            ((int[]) obj)[i] = i2;
        }
    }
}
