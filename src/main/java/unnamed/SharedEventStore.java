/*
 * Holds a mutable shared flow that replays its latest value, and exposes it read-only as state.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEventStore {
    public final SharedFlow state;
    /**
     * Replay 1, an extra buffer of 1 and DROP_OLDEST mean emitters never suspend. When the buffer
     * is full, the oldest buffered value is dropped.
     */
    public final MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);

    public SharedEventStore() {
        this.state = FlowKt.asSharedFlow(this.sharedFlow);
    }
}
