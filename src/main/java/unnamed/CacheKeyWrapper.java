/*
 * Wraps a RowCollection so it can serve as a key, taking both equality and hash code from the
 * wrapped collection.
 */
package unnamed;

public final class CacheKeyWrapper {
    public final RowCollection cacheKey;

    public CacheKeyWrapper(RowCollection rowCollection) {
        // getClass rejects a null collection with a NullPointerException, so hashCode never sees
        // null.
        rowCollection.getClass();
        this.cacheKey = rowCollection;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof CacheKeyWrapper)) {
            return false;
        }
        return ObjectHelpers.areEqual(((CacheKeyWrapper) obj).cacheKey, this.cacheKey);
    }

    @Override
    public final int hashCode() {
        return this.cacheKey.hashCode();
    }
}
