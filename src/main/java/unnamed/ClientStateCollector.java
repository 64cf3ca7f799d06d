package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.FlowKt;

public final class ClientStateCollector {

    public final CoreClient client;

    public ClientStateCollector(ClientSettingsRepository repository, CoreClient client, CoroutineDispatcher ioDispatcher) {
        this.client = client;

        // Settings collection is started from the constructor, on a scope built from ioDispatcher.
        DispatcherScope coroutineScope = ScopeFactory.create(ioDispatcher);

        // The action receives this collector, so each observed settings value can reach client.
        CoroutineLambda2 action = new CoroutineLambda2(this, null, (byte) 15);

        FlowKt.launchIn(new FlowOperator(repository.observeSettings(ClientSettingsSelector.INSTANCE), action, (byte) 3), coroutineScope);
    }
}
