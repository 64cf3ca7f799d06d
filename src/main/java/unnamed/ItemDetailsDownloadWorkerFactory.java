/*
 * Hilt assisted factory that builds an ItemDetailsDownloadWorker when asked for one. The context
 * and parameters come from the caller. The other dependencies come from the app component held by
 * the switching provider: the application context and the component's CoreClient.
 */
package unnamed;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.itemdetail.ItemDetailsDownloadWorker;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

public final class ItemDetailsDownloadWorkerFactory implements WorkerAssistedFactory {
    public final SwitchingProvider provider;

    public ItemDetailsDownloadWorkerFactory(SwitchingProvider switchingProvider) {
        this.provider = switchingProvider;
    }

    @Override // androidx.hilt.work.WorkerAssistedFactory
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        SwitchingProvider switchingProvider = this.provider;
        // The provider's owner must be the app component, or this cast throws.
        AppComponent appComponent = (AppComponent) switchingProvider.owner;
        Context context2 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule);
        CoreClient coreClient = appComponent.coreClientProvider.get();
        // The helper is built with the application context, not the context passed to create.
        CoreClientProvider coreClientProvider = new CoreClientProvider(context2, coreClient);
        AppComponent appComponent2 = (AppComponent) switchingProvider.owner;
        Context context3 = ApplicationContextModule_ProvideContextFactory.provideContext(appComponent2.applicationContextModule);
        // The permission check also gets the application context from the component.
        NotificationPermissionCheck notificationPermissionCheck = new NotificationPermissionCheck(context3);
        CoreClient coreClient2 = appComponent2.coreClientProvider.get();
        // Only the worker itself receives the caller's context and parameters.
        return new ItemDetailsDownloadWorker(context, workerParameters, coreClientProvider, notificationPermissionCheck, coreClient2);
    }
}
