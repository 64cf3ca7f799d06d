package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedStateHolder {
    /**
     * State starts as null. The events buffer holds 16 entries beyond none replayed; a full buffer
     * suspends the sender (the defaults the code 5 mask picked).
     */
    public final MutableStateFlow stateSource = StateFlowKt.MutableStateFlow(null);
    public final StateFlow state = FlowKt.asStateFlow(this.stateSource);
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.SUSPEND);
    public final SharedFlow eventsFlow = FlowKt.asSharedFlow(this.events);
}
