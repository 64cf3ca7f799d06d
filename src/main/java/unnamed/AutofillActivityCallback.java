package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.core.CoreClient;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The autofill activity's factory for its AutoFillViewModel (AutofillActivityViewFactory kind 1), which Hilt does not
 * serve: the view model takes the request parsed from the activity's intent. Written from its callers; the
 * collaborators are built from the activity's component the way InstantFillResultHandler builds CredentialFillHandler's.
 * The connectivity starts at NoFocusedItem, the state CollectionState starts from.
 */
public final class AutofillActivityCallback implements ViewModelProvider.Factory {
    public final AutofillActivity activity;
    public final byte kind;

    public AutofillActivityCallback(AutofillActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        AppComponent appComponent = component.appComponent;
        CoreClient client = appComponent.coreClientProvider.get();
        AuthConfigLoader authConfigLoader = (AuthConfigLoader) appComponent.authConfigLoaderProvider.get();
        ItemSource4 request = (ItemSource4) activity.getAutofillRequest().getValue();
        return (T) new AutoFillViewModel(authConfigLoader, new AutoFillItemFetcher(client),
                new BiometricGate2(StateFlowKt.MutableStateFlow(NoFocusedItem.INSTANCE)), new ClientSettingsProvider(client),
                new ObservingLockStateFetcher(authConfigLoader, client), new CoreClientBridge(client, (byte) 0),
                new SyncAllUseCase(client), new AndroidFillSource(client), new ConfirmFillUseCase(client),
                new PasswordCredentialsFetcher(client), new ConfirmPasswordCredentialsUseCase(client),
                new ChromiumHintReporter(client, new TelemetryEventSender(client)),
                (MutexStateHolder) component.activityRetainedComponent.mutexStateHolderProvider.get(),
                new TelemetryEventSender(client), request);
    }
}
