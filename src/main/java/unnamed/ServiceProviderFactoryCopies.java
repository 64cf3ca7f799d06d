// Moved text of unnamed/ServiceProviderFactory.java, out of the build: its classes are held out (see README).
// Each block below stood in ServiceProviderFactory where its "// from" line says; move it back as it is.
// from get(), switch (id) case 10 (after case 9)
            case 10:
                return new MutexStateHolder();
// from get(), switch (id) case 7 (after case 1)
            case 7:
                return new NotificationWatcher((CoreClient) appComponent.coreClientProvider.get(), (MobileRouteController) appComponent.accountSessionProvider.get(), (CoroutineDispatcher) appComponent.dispatcherProvider.get(), (ActivityRetainedLifecycle) serviceComponent.activityRetainedLifecycleProvider.get());
// from imports (before ...SingletonC.AppComponent)
import kotlinx.coroutines.CoroutineDispatcher;
// from imports (before ...ProvideActivityRetainedLifecycleFactory)
import dagger.hilt.android.ActivityRetainedLifecycle;
// from imports (first two)
import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.core.CoreClient;
