package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class SyncState {
    public final Object lock = new Object();

    /**
     * The map and set are created and discarded; only the lock is kept.
     */
    public SyncState() {
        new LinkedHashMap();
        new LinkedHashSet();
    }
}
