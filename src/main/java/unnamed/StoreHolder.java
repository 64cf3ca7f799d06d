package unnamed;

/**
 * Exposes one Channel2 under two field names; both always refer to the same instance.
 */
public final class StoreHolder {
    public final Channel2 store = new Channel2();
    public final Channel2 storeAlias;

    public StoreHolder() {
        this.storeAlias = this.store;
    }

}
