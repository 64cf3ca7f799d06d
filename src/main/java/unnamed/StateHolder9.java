package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds a context and three ValueSupplier2 stores, along with shared mutable state: a volatile int
 * starting at 0, a listener list, a lock object and a volatile instance reference starting at
 * null.
 */
public final class StateHolder9 {
    public final Context context;
    public final ValueSupplier2 primaryStore;
    public final ValueSupplier2 secondaryStore;
    public final ValueSupplier2 tertiaryStore;
    public volatile int state = 0;
    /**
     * CopyOnWriteArrayList lets listeners be iterated while other threads add or remove entries.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public volatile StateInstance instance = null;

    public StateHolder9(Context context, ValueSupplier2 primaryStore, ValueSupplier2 secondaryStore, ValueSupplier2 tertiaryStore) {
        this.context = context;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
        this.tertiaryStore = tertiaryStore;
    }
}
