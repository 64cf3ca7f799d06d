package unnamed;

import android.content.Intent;

import com.tormenia.android.agentconnect.AgentConnectActivity;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

import kotlin.jvm.functions.Function1;

/**
 * AgentConnectActivity's view-model creation callback (kind 1), put into the view model's
 * CreationExtras by AgentConnectAction kind 0. As DeepLinkViewModel's (SuspendAction4 variant 1),
 * it gets the factory Hilt holds for the view model and builds it for the launching intent's URI,
 * its services taken as the workload request's view model takes them (SuspendAction's default).
 */
public final class StepHandler implements Function1 {
    public final byte kind;
    public final AgentConnectActivity activity;

    public StepHandler(AgentConnectActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        SessionHolder2 factory = (SessionHolder2) obj;
        factory.getClass();
        ComponentProvider provider = factory.provider;
        AppComponent appComponent = provider.component;
        ServiceFactory5 serviceFactory = provider.scope;
        Intent intent = this.activity.getIntent();
        return new AgentConnectViewModel(intent.getData(), (AuthConfigLoader) appComponent.authConfigLoaderProvider.get(), appComponent.coreClientProvider.get(), serviceFactory.createUrlClassifier(), (FeatureFlagRepository) appComponent.featureFlagRepositoryProvider.get(), serviceFactory.createAccountsClient(), new ObservingLockStateFetcher((AuthConfigLoader) appComponent.authConfigLoaderProvider.get(), appComponent.coreClientProvider.get()), serviceFactory.createContextHolder());
    }
}
