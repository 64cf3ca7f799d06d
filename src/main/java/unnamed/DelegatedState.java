/*
 * Adapts a BatchCollectState so that being enabled means it is idle, and reads its value live from
 * the nested state on each call.
 */
package unnamed;

public final class DelegatedState implements Toggleable, ObservableValue {
    public final BatchCollectState state;

    public DelegatedState(BatchCollectState batchCollectState) {
        this.state = batchCollectState;
    }

    public final boolean isEnabled() {
        return this.state.isIdle;
    }

    public final Object getValue() {
        return this.state.state.getValue();
    }
}
