package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds a nullable state value; closing resets it to null.
 */
public final class ClosableState implements Closeable {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    /**
     * Read-only view of the same state for observers.
     */
    public final StateFlowView stateFlow = FlowConversionKt.wrapStateFlow(state);

    @Override
    public final void close() {
        state.setValue(null);
    }
}
