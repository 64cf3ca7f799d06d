/*
 * Holds one ComponentProvider in the final field state, set at construction.
 */
package unnamed;

public final class StateHolder5 {

    public final ComponentProvider state;

    public StateHolder5(ComponentProvider compositionProvider) {
        this.state = compositionProvider;
    }
}
