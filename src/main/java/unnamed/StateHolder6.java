/*
 * Holds one StateFlowAccessor, fixed at construction.
 */
package unnamed;

public final class StateHolder6 {
    public final StateFlowAccessor state;

    public StateHolder6(StateFlowAccessor stateFlow) {
        this.state = stateFlow;
    }
}
