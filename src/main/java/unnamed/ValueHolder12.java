/*
 * Wraps a single StateFlowAccessor, set at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder12 {
    public final StateFlowAccessor value;

    public ValueHolder12(StateFlowAccessor stateFlow) {
        this.value = stateFlow;
    }
}
