/*
 * Resolves a lookup key to a precomputed value by position: the key's owner target supplies an
 * index into the parallel entries and values arrays.
 */
package unnamed;

public final class IndexedLookupResolver extends TypeResolver {
    public final IndexedEntry[] entries;
    public final ResolvedValue[] values;
    public final boolean nullable;

    public IndexedLookupResolver(IndexedEntry[] entries, ResolvedValue[] values, boolean nullable) {
        this.entries = entries;
        this.values = values;
        this.nullable = nullable;
    }

    @Override
    public final boolean isNullable() {
        return this.nullable;
    }

    @Override
    public final ResolvedValue resolve(LookupKey key) {
        IndexedEntry entry;
        Descriptor descriptor = key.owner().target();
        if (descriptor instanceof IndexedEntry) {
            entry = (IndexedEntry) descriptor;
        } else {
            entry = null;
        }
        // A value is returned only when the index is in range and the entry stored at that index
        // has the same identity. Any other target, including one that is not an IndexedEntry,
        // yields null. values must be at least as long as entries.
        if (entry != null && entry.getIndex() < this.entries.length && Checks.areEqual(this.entries[entry.getIndex()].identity(), entry.identity())) {
            return this.values[entry.getIndex()];
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness is judged by values, not by entries.
        return this.values.length == 0;
    }
}
