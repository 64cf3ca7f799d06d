/*
 * Gives access to a Store and to a StoreState.
 */
package unnamed;

public interface StoreHost {
    Store getStore();

    StoreState getState();
}
