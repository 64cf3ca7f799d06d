/*
 * Pairs a key with its own new ViewModelStore and a disposable flag, and compares entries by value
 * over all three.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class StoreEntry {
    public final Object key;
    public final ViewModelStore store;
    public boolean isDisposable;

    public StoreEntry(Object key) {
        ViewModelStore store = new ViewModelStore();
        this.key = key;
        this.store = store;
        isDisposable = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreEntry)) {
            return false;
        }
        StoreEntry other = (StoreEntry) o;
        // The key is compared with equals but the store by identity, so entries with equal keys
        // still differ unless they share one store instance. A null key makes this method and
        // hashCode throw NullPointerException.
        return key.equals(other.key) && store == other.store && isDisposable == other.isDisposable;
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode() * 31;
        int mixed = ComposeHelpers4.hashIntMix(0, (store.hashCode() + result) * 31, 31);
        return Boolean.hashCode(isDisposable) + mixed;
    }

    @Override
    public final String toString() {
        boolean isDisposable = this.isDisposable;
        return CommonHelpers.appendLast(new StringBuilder("Entry(key=").append(key).append(", store=").append(store)
                .append(", refCount=0, isDisposable="), isDisposable, ")");
    }
}
