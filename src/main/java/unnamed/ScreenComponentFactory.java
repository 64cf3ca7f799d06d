/*
 * Builds a MobileTabViewModel for a tab by pulling shared objects from the app and service
 * components of a ComponentGraph, and creates its mappers, router and route builder fresh on each
 * call.
 */
package unnamed;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.MobileTab;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenComponentFactory {
    public final ComponentGraph component;

    public ScreenComponentFactory(ComponentGraph component) {
        this.component = component;
    }

    public final MobileTabViewModel createScreen(MobileTab tab) {
        ComponentGraph graph;
        AppComponent app;
        ServiceComponent service;
        AppComponent serviceApp;
        // Arguments are positional and must follow MobileTabViewModel's constructor order. The
        // dispatchers, session and core client come from graph.appComponent, while the
        // notification watcher, home model and analytics come from graph.serviceComponent. Each
        // provider get() and sharedDependency() is called per argument, so whether arguments share
        // instances depends on those providers. The router and quick-find objects read through
        // service.appComponent rather than app.
        return new MobileTabViewModel(tab,
                (CoroutineDispatcher) (app = (AppComponent) (graph = this.component).appComponent).dispatcherProvider.get(),
                (CoroutineDispatcher) app.backgroundDispatcherProvider.get(),
                (AccountSession) app.accountSessionProvider.get(),
                (NotificationWatcher) (service = (ServiceComponent) graph.serviceComponent).notificationWatcherProvider.get(),
                new ProcessingStep(new QfResultMapper(service.sharedDependency()), (byte) 0),
                new QfResultMapper(service.sharedDependency()),
                new TabEventMapper((byte) 18),
                new Context2(service.sharedDependency(), (byte) 10),
                new MultiRoleSingleton((byte) 12),
                (CoreClient) app.coreClientProvider.get(),
                new MobileTabRouter(new ObjectWrapper(
                        (AccountSession) service.appComponent.accountSessionProvider.get())),
                new RouteBuilder(
                        new CollectorScope2(
                                new BrushFactory(),
                                (MobileHomeModel) service.mobileHomeModelProvider.get()),
                        new QuickFindRepository((CoreClient) (serviceApp = service.appComponent).coreClientProvider.get()),
                        new QuickFindUseCase((CoreClient) serviceApp.coreClientProvider.get()),
                        (byte) 29),
                (MobileHomeModel) service.mobileHomeModelProvider.get(),
                new BrushFactory(),
                (AnalyticsTracker) service.analyticsProvider.get());
    }
}
