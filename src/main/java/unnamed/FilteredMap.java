/*
 * Map over a ReadOnlyHashMap whose lookups and removals accept only ProviderFactory keys and
 * TypedValue2 values. Any other argument returns false, null or the given default without reaching
 * the base map. createEntrySet returns a cached ComposeLambda2 snapshot and rebuilds it from the
 * current table and size when the table has been replaced.
 */
package unnamed;

public final class FilteredMap extends BaseMap {
    public ComposeLambda2 entrySetCache;

    public FilteredMap(final ReadOnlyHashMap base) {
        super(base);
    }

    @Override
    public final ComposeLambda2 createEntrySet() {
        ComposeLambda2 cache = this.entrySetCache;
        // The cache is reused only while its root is still this.table; a new snapshot also gets a
        // new StructureLock.
        if (cache == null || this.table != cache.root) {
            this.lock = new StructureLock();
            cache = new ComposeLambda2(this.table, this
                    .size);
        }

        this.entrySetCache = cache;
        return cache;
    }

    @Override
    public final boolean containsKey(Object key) {
        return !(key instanceof ProviderFactory) ? false : super.containsKey((ProviderFactory)key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return !(value instanceof TypedValue2) ? false : super.containsValue((TypedValue2)value);
    }

    @Override
    public final Object get(Object key) {
        return !(key instanceof ProviderFactory) ? null : (TypedValue2)super.get((ProviderFactory)key);
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        return !(key instanceof ProviderFactory) ? defaultValue : (TypedValue2)super.getOrDefault((ProviderFactory)key, (TypedValue2)defaultValue);
    }

    @Override
    public final Object remove(Object key) {
        return !(key instanceof ProviderFactory) ? null : (TypedValue2)super.remove((ProviderFactory)key);
    }

    @Override
    public final ReadOnlyHashMap build() {
        // build returns the same cached snapshot as createEntrySet.
        return this.createEntrySet();
    }
}
