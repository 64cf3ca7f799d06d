package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ScreenState3 extends ViewModelBase {
    public final MutableStateFlow2 state;
    public final SuspendingQueue events;
    public final StateFlowView stateFlow;
    public final SuspendingQueue eventsReadOnly;

    public ScreenState3(Object initialState) {
        this.state = Sentinels.wrap(initialState);
        SuspendingQueue channel = new SuspendingQueue();
        this.events = channel;
        this.stateFlow = FlowConversionKt.wrapStateFlow(this.state);
        this.eventsReadOnly = channel;
    }

    public final void emit(Object obj) {
        this.events.put(obj);
    }

    public final void update(Function1 function1) {
        synchronized (this.state) {
            MutableStateFlow2 mutableStateFlow = this.state;
            mutableStateFlow.setValue(function1.invoke(mutableStateFlow.getValue()));
        }
    }
}
