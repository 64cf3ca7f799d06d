package unnamed;

import com.tormenia.android.core.CoreClient;

import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Holds one provider per binding index; each factory receives this component so bindings can
 * resolve each other through it.
 */
public final class ServiceComponent extends ComponentBase {
    public final Provider clientProvider;
    public final Provider coroutineDispatcherProvider;
    public final Provider cacheProvider;
    public final Provider notifierProvider;
    public final Provider navigatorProvider;
    public final Provider settingsProvider;
    public final Provider analyticsProvider;
    public final Provider lazy;
    public final Provider notifierDelegateProvider;
    public final Provider bindingNineProvider;
    public final Provider bindingTenProvider;
    public final ServiceComponent self;
    public final AppComponent coreClientProvider;

    public ServiceComponent(AppComponent appComponent) {
        // Assigned before any factory is built so factories capture a fully referenced component.
        this.self = this;
        this.coreClientProvider = appComponent;
        this.clientProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 0, (byte) 3));
        this.coroutineDispatcherProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 1, (byte) 3));
        this.navigatorProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 4, (byte) 3));
        this.settingsProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 5, (byte) 3));
        this.analyticsProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 6, (byte) 3));
        // Index 3 is the only binding wrapped as reusable rather than scoped, so its instance may
        // be recreated instead of kept for the component's lifetime.
        this.lazy = SingleCheck.provider(new ServiceProviderFactory(appComponent, this, 3, (byte) 3));
        this.cacheProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 2, (byte) 3));
        this.notifierProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 7, (byte) 3));
        this.notifierDelegateProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 8, (byte) 3));
        this.bindingNineProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 9, (byte) 3));
        this.bindingTenProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 10, (byte) 3));
    }

    /**
     * Builds a fresh navigator on every call; the core client is fetched twice, once per handler
     * that needs it.
     */
    public final UnlockedRouteNavigator createCoreService() {
        return new UnlockedRouteNavigator(new SignOutRequestHandler((CoreClient) this.coreClientProvider.coreClientBinding.get(), (CoroutineDispatcher) this.coreClientProvider.dispatcherBinding.get(), (byte) 2), new RecordSearchClickSender((CoreClient) this.coreClientProvider.coreClientBinding.get()), (AccountSession) this.coreClientProvider.accountSessionBinding.get());
    }
}
