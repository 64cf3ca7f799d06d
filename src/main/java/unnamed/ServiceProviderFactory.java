package unnamed;

import com.tormenia.android.main.MobileRouteController;
import com.tormenia.android.setup.list.SignInRepository;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Switching provider of the retained component (ServiceComponent): id picks the binding, group is
 * always 3 here. Each get() builds a new object; ServiceComponent wraps every id in DoubleCheck
 * (id 3 in SingleCheck), so one instance lives as long as the retained component.
 */
public final class ServiceProviderFactory implements Provider<Object> {
    public final AppComponent appComponent;
    public final ServiceComponent serviceComponent;
    public final int id;
    public final byte group;

    public ServiceProviderFactory(AppComponent appComponent, ServiceComponent serviceComponent, int id, byte group) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.id = id;
        this.group = group;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.appComponent;
        ServiceComponent serviceComponent = this.serviceComponent;
        switch (id) {
            case 0:
                // The retained lifecycle; getActivityRetainedLifecycle() and the bindings that
                // register for onCleared read the same cached instance.
                return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            case 1:
                return new SignInRepository();
            case 4:
                // One back stack record per retained component, so it survives a rotation.
                return new BackStackManager();
            case 6:
                return new AnalyticsLogger();
            case 7:
                return new NotificationWatcher(appComponent.coreClientProvider.get(), (MobileRouteController) appComponent.accountSessionProvider.get(), appComponent.dispatcherProvider.get(), (ActivityRetainedLifecycle) serviceComponent.activityRetainedLifecycleProvider.get());
            case 8:
                {
                    // The tab delegates' shared parts, as ScreenComponentFactory (held out) built them for each
                    // MobileTabViewModel; the home model is this component's one, built here.
                    MobileRouteController accountSession = (MobileRouteController) appComponent.accountSessionProvider.get();
                    UnlockedRouteNavigator navigator = serviceComponent.createCoreService();
                    MobileHomeModel mobileHomeModel = new MobileHomeModel(appComponent.coreClientProvider.get(), accountSession, appComponent.dispatcherProvider.get(), new RecentlyViewedClearer(appComponent.coreClientProvider.get()), (ActivityRetainedLifecycle) serviceComponent.activityRetainedLifecycleProvider.get());
                    // RouteBuilder is abstract and the tab delegates only pass it on (the search flow's ChannelOwner,
                    // which stands nowhere): a plain instance.
                    RouteBuilder routeBuilder = new RouteBuilder() {
                    };
                    return new ItemListDelegateFactory(
                            appComponent.dispatcherProvider.get(),
                            (CoroutineDispatcher) appComponent.defaultDispatcherProvider.get(),
                            accountSession,
                            (NotificationWatcher) serviceComponent.notificationWatcherProvider.get(),
                            new ProcessingStep(new QfResultMapper(navigator), (byte) 0),
                            new QfResultMapper(navigator),
                            new TabDependency(),
                            new Context2(navigator, (byte) 10),
                            new MultiRoleSingleton((byte) 12),
                            appComponent.coreClientProvider.get(),
                            new MobileTabRouter(new ObjectWrapper(accountSession)),
                            routeBuilder,
                            mobileHomeModel,
                            new BrushFactory(),
                            (AnalyticsLogger) serviceComponent.analyticsLoggerProvider.get());
                }
            case 9:
                return new StoreHolder();
            case 10:
                return new MutexStateHolder();
            case 11:
                return new SharedStateHolder();
            default:
                throw new AssertionError(id);
        }
    }
}
