/*
 * Holds a single ConnectionCallback in a final field named store, set once.
 */
package unnamed;

public final class StoreHolder4 {
    public final ConnectionCallback store;

    public StoreHolder4(ConnectionCallback connectionCallback) {
        this.store = connectionCallback;
        return;
    }
}
