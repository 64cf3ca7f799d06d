/*
 * Completes an instant-fill flow, or builds its handler, depending on type. For type 0, each
 * CredentialItem result except ShowErrorResult sets the hosting activity's result and finishes it.
 * For other types, it parses the activity's launch intent with the fragment's parser and wires a
 * CredentialFillHandler from the UiStateHolder's component scope.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.tormenia.android.autofill.ui.InstantFillFragment;
import com.tormenia.android.core.CoreClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * One Function1 that dispatches on type: 0 handles an instant-fill result (CredentialItem), and any other value builds
 * a CredentialFillHandler from a UiStateHolder.
 */
public final class InstantFillResultHandler implements Function1 {
    /**
     * Fixed at construction, so one instance always takes the same switch branch.
     */
    public final byte type;
    public final InstantFillFragment fragment;

    public InstantFillResultHandler(InstantFillFragment source, byte type) {
        this.type = type;
        this.fragment = source;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = null;
        InstantFillFragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                // getClass() on the cast result throws NullPointerException for a null argument.
                CredentialItem action = (CredentialItem) obj;
                action.getClass();
                if (action instanceof ShowErrorResult) {
                    ShowErrorResult showAccountDialog = (ShowErrorResult) action;
                    // An error only shows a dialog. The activity stays open and no result is set.
                    AccountItemComposables.showAccountDialog(showAccountDialog.dialog, fragment.requireContext(), new DispatchFunction02(fragment.requireActivity(), (byte) 20));
                    return Unit.INSTANCE;
                } else {
                    if (action instanceof CompleteAutofill) {
                        Intent resultIntent = AutofillIntents.createResultIntent(((CompleteAutofill) action).response);
                        Activity activity = fragment.requireActivity();
                        // -1 is Activity.RESULT_OK. The autofill response travels in the result
                        // intent.
                        activity.setResult(-1, resultIntent);
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                    if (action instanceof CredManPassword) {
                        CredManPassword credManPassword = (CredManPassword) action;
                        // The username and password go to the caller as an androidx
                        // PasswordCredential inside the response intent.
                        Intent responseIntent = InstantFillFragment.buildCredentialResponseIntent(new androidx.credentials.PasswordCredential(credManPassword.username, credManPassword.password));
                        Activity activity = fragment.requireActivity();
                        activity.setResult(-1, responseIntent);
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                    if (action instanceof CredManPasskey) {
                        String publicKeyCredentialJson = ((CredManPasskey) action).publicKeyCredentialJson;
                        // A passkey result passes only its public key credential JSON.
                        Intent responseIntent = InstantFillFragment.buildCredentialResponseIntent(new androidx.credentials.PublicKeyCredential(publicKeyCredentialJson));
                        Activity activity = fragment.requireActivity();
                        activity.setResult(-1, responseIntent);
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                    // Any CredentialItem other than the five handled kinds throws. Cancel finishes
                    // with result 0 (RESULT_CANCELED) and no data intent.
                    if (!action.equals(Cancel.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    } else {
                        Activity activity = fragment.requireActivity();
                        activity.setResult(0, null);
                        activity.finish();
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Any type other than 0 expects a UiStateHolder. A null argument throws at
                // getClass().
                UiStateHolder uiStateHolder = (UiStateHolder) obj;
                uiStateHolder.getClass();
                AutofillRequestParser autofillRequestParser = fragment.autofillRequestParser;
                // The parser is set after construction. If it is still null,
                // throwUninitializedPropertyAccessException throws, so the throw null after it is
                // never reached.
                if (autofillRequestParser == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("autofillRequestParser");
                    throw null;
                }
                // The launch intent is parsed afresh on every invocation, not cached.
                Intent androidRequest = fragment.requireActivity().getIntent();
                androidRequest.getClass();
                ItemSource4 parsedRequest = autofillRequestParser.parseRequest(androidRequest);
                ComponentProvider componentProvider = uiStateHolder.delegate;
                ServiceFactory5 scope = componentProvider.scope;
                // appComponent and appComponent2 read the same scope.component field.
                AppComponent appComponent = scope.component;
                AppComponent appComponent2 = scope.component;
                // Every collaborator asks the provider for a CoreClient, and
                // createTelemetryEventSender() is called twice, once for ChromiumHintReporter and once for the
                // handler.
                AndroidFillSource androidFillSource = new AndroidFillSource(appComponent.coreClientProvider.get());
                // The MutexStateHolder comes from the provider's singletons, not from the app
                // component. parsedRequest is passed as the last constructor argument.
                return new CredentialFillHandler(androidFillSource, new CoreClientBridge(appComponent2.coreClientProvider.get(), (byte) 0), new ConfirmFillUseCase(appComponent2.coreClientProvider.get()), new PasswordCredentialsFetcher(appComponent2.coreClientProvider.get()), new ConfirmPasswordCredentialsUseCase(appComponent2.coreClientProvider.get()), new AndroidPasskeyAuthenticator(appComponent2.coreClientProvider.get()), new ChromiumHintReporter(appComponent2.coreClientProvider.get(), scope.createTelemetryEventSender()), new ObservingLockStateFetcher((AuthConfigLoader) appComponent2.authConfigLoaderProvider.get(), appComponent2.coreClientProvider.get()), new ApiTokenStore(appComponent2.coreClientProvider.get()), (MutexStateHolder) componentProvider.singletons.mutexStateHolderProvider.get(), new SyncAllUseCase(appComponent2.coreClientProvider.get()), scope.createTelemetryEventSender(), parsedRequest);
        }
    }
}
