package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedStateHolder {
    /**
     * State starts as null. The events buffer holds 16 entries, with overflow mode code 5.
     */
    public final MutableStateFlow stateSource = StateFlowKt.MutableStateFlow(null);
    public final StateFlow state = FlowKt.asStateFlow(this.stateSource);
    public final RefreshChannel events = SharedFlowFactory.create(16, 5, null);
    public final JobBoundFlow eventsFlow = FlowConversionKt.wrapFlow(this.events);
}
