/*
 * Holds one value in a state flow that starts at null and exposes it only through a read-only
 * view; closing resets the value to null.
 */
package unnamed;

import java.io.Closeable;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ClosableState implements Closeable {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final StateFlow stateFlow = FlowKt.asStateFlow(state);

    @Override
    public final void close() {
        state.setValue(null);
    }
}
