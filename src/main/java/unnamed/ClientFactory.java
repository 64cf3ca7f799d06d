package unnamed;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

/**
 * Builds view models from the app component and the narrower scope it holds.
 */
public final class ClientFactory {
    public final ComponentProvider component;

    public ClientFactory(ComponentProvider componentProvider) {
        this.component = componentProvider;
    }

    /**
     * Each call builds new instances; every core client comes from one of the two providers.
     */
    public final TrustedDeviceLockScreenViewModel create(String str) {
        ComponentProvider provider = this.component;
        AppComponent appComponent = provider.component;
        ServiceFactory5 serviceFactory5 = provider.scope;
        return new TrustedDeviceLockScreenViewModel((AuthConfigLoader) appComponent.authConfigLoaderProvider.get(),
                appComponent.coreClientProvider.get(), serviceFactory5.createUrlClassifier(),
                new OauthExchanger(serviceFactory5.component.coreClientProvider.get()),
                new OauthRejectionHandler(serviceFactory5.component.coreClientProvider.get()),
                serviceFactory5.createDispatcherHolder(), appComponent.stateStoreProvider.get(), str,
                appComponent.sharingStarted(),
                new LockScreenRequestHandler(serviceFactory5.component.coreClientProvider.get()));
    }
}
