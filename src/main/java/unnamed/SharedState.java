/*
 * Single shared instance holding a Store2 created once and a mutable counter.
 */
package unnamed;

public final class SharedState {
    public static final SharedState instance = new SharedState();
    public final Store2 store;
    public int counter;

    public SharedState() {
        this.store = new Store2();
    }
}
