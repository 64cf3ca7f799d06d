/*
 * Hands out one fixed store holder for any context. In the main launch mode it also creates a
 * scope on the given dispatcher and starts collecting core-client notifications there, through a
 * mapped and transformed stream whose collector is built with this provider as its owner.
 */
package unnamed;

import android.content.Context;

import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NotificationStoreProvider implements StoreModule {
    public final ProviderHolder2 store;

    public NotificationStoreProvider(
            ProviderHolder2 store,
            LazyValue coreClientProvider,
            LaunchMode launchMode,
            CoroutineDispatcher dispatcher) {
        this.store = store;
        DispatcherScope coroutineScope = ScopeFactory.createScope(dispatcher);
        // Only the main launch mode listens to core notifications.
        if (launchMode == LaunchMode.Main) {
            // The core client is fetched lazily, only inside this branch, so other launch modes
            // never resolve it.
            CoreClient coreClient = (CoreClient) coreClientProvider.get();
            EventStream notifications = coreClient.notificationFlow();
            MappedStream mapped = new MappedStream(notifications, (byte) 3);
            NotificationCollect collector = new NotificationCollect(this, null);
            FlowUtils2.launchCollect(new TransformedStream(mapped, collector, (byte) 3), coroutineScope);
        }
    }
    @Override
    public final ProviderHolder2 getStore(Context context) {
        // The context is ignored; every call returns the holder given to the constructor.
        return this.store;
    }
}
