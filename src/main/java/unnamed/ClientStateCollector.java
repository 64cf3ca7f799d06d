/*
 * Starts a collection at construction time. The settings are observed through
 * ClientSettingsSelector, passed through a FlowOperator with a lambda bound to this collector, and
 * collected in a scope built on ioDispatcher.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClientStateCollector {

    public final CoreClient client;

    public ClientStateCollector(ClientSettingsRepository repository, CoreClient client, CoroutineDispatcher ioDispatcher) {
        this.client = client;

        // The collector keeps no field for this scope; only the launched collection uses it.
        DispatcherScope coroutineScope = ScopeFactory.createScope(ioDispatcher);

        CoroutineLambda2 action = new CoroutineLambda2(this, null, (byte) 15);

        FlowUtils2.launchCollect(new FlowOperator(repository.observeSettings(ClientSettingsSelector.INSTANCE), action, (byte) 3), coroutineScope);
    }
}
