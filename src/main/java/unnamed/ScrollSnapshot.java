/*
 * Holder with final fields for a count, a list of entries, a ByteSource cursor and a RetryPolicy3
 * layout, all set once in the constructor.
 */
package unnamed;

import java.util.ArrayList;

public final class ScrollSnapshot {
    public final int count;
    public final ArrayList entries;
    public final ByteSource cursor;
    public final RetryPolicy3 layout;

    public ScrollSnapshot(int i, ArrayList arrayList, ByteSource byteSource, RetryPolicy3 retryPolicy3) {
        this.count = i;
        this.entries = arrayList;
        this.cursor = byteSource;
        this.layout = retryPolicy3;
    }
}
