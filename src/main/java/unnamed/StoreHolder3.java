/*
 * Holds one Store reference, set in the constructor and never reassigned.
 */
package unnamed;

public final class StoreHolder3 {
    
    public final Store store;

    public StoreHolder3(Store store) {
        this.store = store;
    }
}
