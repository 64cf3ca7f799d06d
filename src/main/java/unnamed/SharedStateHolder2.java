/*
 * Holds a MutableStateFlow that starts at InitialValues.DEFAULT. Writers use scope, and readers
 * collect the read-only state view of the same flow.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SharedStateHolder2 {
    public final MutableStateFlow scope;
    public final StateFlow state;

    public SharedStateHolder2() {
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(InitialValues.DEFAULT);
        this.scope = mutableStateFlow;
        // asStateFlow wraps the same flow, so values set through scope reach collectors of state,
        // while state itself offers no setter.
        this.state = FlowKt.asStateFlow(mutableStateFlow);
    }
}
