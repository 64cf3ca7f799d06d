/*
 * Activity-retained dependency component. Its constructor wires twelve lazily created providers,
 * each a ServiceProviderFactory told which binding to build by an index from 0 to 11. Its methods
 * hand out the retained lifecycle, a builder for child activity components and a freshly assembled
 * navigator. Every factory gets both the app component and this component, so bindings can reach
 * app-wide objects and objects scoped to this component.
 */
package unnamed;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.app.OnePassword_HiltComponents;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import dagger.internal.Provider;


import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ActivityCBuilder;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

public final class ServiceComponent extends OnePassword_HiltComponents.ActivityRetainedC {
    public final Provider activityRetainedLifecycleProvider;
    public final Provider signInRepositoryProvider;
    public final Provider itemDetailCacheProvider;
    public final Provider notificationWatcherProvider;
    public final Provider backStackManagerProvider;
    public final Provider billingStateProvider;
    public final Provider analyticsLoggerProvider;
    public final Provider resourceLoaderProvider;
    public final Provider itemListDelegateFactoryProvider;
    public final Provider storeHolderProvider;
    public final Provider mutexStateHolderProvider;
    public final Provider sharedStateHolder;
    public final ServiceComponent self;
    public final AppComponent singletonComponent;

    public ServiceComponent(AppComponent appComponent) {
        // self and singletonComponent are assigned first; nothing here calls get, so no binding is
        // built during construction.
        this.self = this;
        this.singletonComponent = appComponent;
        // DoubleCheck memoizes the first get result under a lock, so each of these bindings is
        // built once per component even with concurrent callers.
        this.activityRetainedLifecycleProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 0, (byte) 3));
        this.signInRepositoryProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 1, (byte) 3));
        this.backStackManagerProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 4, (byte) 3));
        this.billingStateProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 5, (byte) 3));
        this.analyticsLoggerProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 6, (byte) 3));
        // SingleCheck also memoizes, but without a lock, so concurrent first calls could each
        // build a resource loader. Indexes do not follow field order (this one uses 3 while
        // itemDetailCache uses 2), so the index, not the position, selects the binding.
        this.resourceLoaderProvider = SingleCheck.provider(new ServiceProviderFactory(appComponent, this, 3, (byte) 3));
        this.itemDetailCacheProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 2, (byte) 3));
        this.notificationWatcherProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 7, (byte) 3));
        this.itemListDelegateFactoryProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 8, (byte) 3));
        this.storeHolderProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 9, (byte) 3));
        this.mutexStateHolderProvider = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 10, (byte) 3));
        // The item editor's shared focus and events (the autofill create screen's ItemListViewModel).
        this.sharedStateHolder = DoubleCheck.provider(new ServiceProviderFactory(appComponent, this, 11, (byte) 3));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        // Each call gives a new builder tied to the app component and this retained component.
        return new ActivityCBuilder(singletonComponent, self);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // Returns the single memoized lifecycle built by binding 0.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * Builds a new navigator on every call, without caching. It combines a sign-out handler from
     * the core client and dispatcher, a search-click sender on the same core client, and the
     * account session provider's value cast to MobileRouteController.
     */
    public final UnlockedRouteNavigator createCoreService() {
        return new UnlockedRouteNavigator(new SignOutRequestHandler(this.singletonComponent.coreClientProvider.get(), this.singletonComponent.dispatcherProvider.get(), (byte) 2), new RecordSearchClickSender(this.singletonComponent.coreClientProvider.get()), (MobileRouteController) this.singletonComponent.accountSessionProvider.get());
    }

}
