/*
 * Immutable holder that wraps a single ComponentProvider in a final field.
 */
package unnamed;

public final class StateHolder3 {
    public final ComponentProvider state;

    public StateHolder3(ComponentProvider state) {
        this.state = state;
    }
}
