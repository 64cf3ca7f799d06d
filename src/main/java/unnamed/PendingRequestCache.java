/*
 * Stores KeyedValue entries in a RequestMap by int key. addEntry wraps the object with the
 * SpringSpec motion token, stores it and returns that same wrapper; capacity starts at 300.
 */
package unnamed;

public final class PendingRequestCache {
    public final RequestMap cache;
    public int capacity;

    public PendingRequestCache() {
        RequestMap emptyPool = PoolHolder.EMPTY_POOL;
        this.cache = new RequestMap();
        this.capacity = 300;
    }

    public final KeyedValue addEntry(int i, Object obj) {
        KeyedValue keyedValue = new KeyedValue(obj, MotionTokens.SpringSpec);
        this.cache.put(i, keyedValue);
        return keyedValue;
    }
}
