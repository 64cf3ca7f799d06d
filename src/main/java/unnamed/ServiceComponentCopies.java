// Moved text of unnamed/ServiceComponent.java, out of the build: its classes are held out (see README).
// Each block below stood in ServiceComponent where its "// from" line says; move it back as it is.
// from createCoreService() (after getActivityRetainedLifecycle() and the blank line below it)
    /**
     * Builds a fresh navigator on every call; the core client is fetched twice, once per handler
     * that needs it.
     */
    public final UnlockedRouteNavigator createCoreService() {
        return new UnlockedRouteNavigator(new SignOutRequestHandler((CoreClient) this.singletonComponent.coreClientProvider.get(), (CoroutineDispatcher) this.singletonComponent.dispatcherProvider.get(), (byte) 2), new RecordSearchClickSender((CoreClient) this.singletonComponent.coreClientProvider.get()), (MobileRouteController) this.singletonComponent.accountSessionProvider.get());
    }
// from imports (before ...SingletonC.ActivityCBuilder)
import kotlinx.coroutines.CoroutineDispatcher;
// from imports (after com.tormenia.android.app.OnePassword_HiltComponents)
import com.tormenia.android.core.CoreClient;
// from imports (first)
import com.tormenia.android.main.MobileRouteController;
