/*
 * Immutable pairing of an int index with a long time in milliseconds.
 */
package unnamed;

public final class IndexedTimestamp {
    public final int index;
    public final long timeMillis;

    public IndexedTimestamp(int index, long timeMillis) {
        this.index = index;
        this.timeMillis = timeMillis;
    }
}
