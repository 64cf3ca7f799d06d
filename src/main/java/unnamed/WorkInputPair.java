/*
 * Pairs a key with WorkManager input data; data must be non-null, while key may be null.
 */
package unnamed;

import androidx.work.Data;

public final class WorkInputPair {
    public final String key;
    public final Data data;

    public WorkInputPair(String key, Data data) {
        data.getClass();
        this.key = key;
        this.data = data;
    }
}
