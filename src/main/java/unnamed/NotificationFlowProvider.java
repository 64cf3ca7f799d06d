package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;

public final class NotificationFlowProvider implements Mapper {
    public final CoreClient client;
    public final CoroutineDispatcher dispatcher;

    public NotificationFlowProvider(CoreClient client, CoroutineDispatcher dispatcher) {
        this.client = client;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object map(Object obj) {
        SharedFlow hotFlow = this.client.notificationFlow();
        TaggedFlowWrapper taggedFlow = new TaggedFlowWrapper(hotFlow, (byte) 15);
        // The notification flow is tagged, mapped, converted, and then moved onto the given
        // dispatcher.
        return FlowKt.flowOn(FlowKt.distinctUntilChanged(new MappedFlow(taggedFlow, (byte) 17)), this.dispatcher);
    }
}
