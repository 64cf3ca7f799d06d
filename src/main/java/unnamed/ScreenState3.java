/*
 * ViewModel base holding screen state in a MutableStateFlow, which is exposed read-only as
 * stateFlow, plus a SuspendingQueue for one-off events that emit feeds.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;

public abstract class ScreenState3 extends ViewModel {
    public final MutableStateFlow state;
    public final SuspendingQueue events;
    public final StateFlow stateFlow;
    public final SuspendingQueue eventsReadOnly;

    public ScreenState3(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
        SuspendingQueue channel = new SuspendingQueue();
        this.events = channel;
        this.stateFlow = FlowKt.asStateFlow(this.state);
        // The same queue object as events, published under a second field.
        this.eventsReadOnly = channel;
    }

    public final void emit(Object obj) {
        this.events.put(obj);
    }

    public final void update(Function1 function1) {
        // Locking on the flow serialises the read-modify-write among callers of update, so no
        // update is lost between getValue and setValue.
        synchronized (this.state) {
            MutableStateFlow mutableStateFlow = this.state;
            mutableStateFlow.setValue(function1.invoke(mutableStateFlow.getValue()));
        }
    }
}
