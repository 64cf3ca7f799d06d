package unnamed;

import android.webkit.JavascriptInterface;

import com.tormenia.android.core.JsonParser;
import com.tormenia.android.core.generated.Phrase;

public final class JavascriptBridge {
    public final AppContext viewModel;

    public JavascriptBridge(AppContext appContext) {
        this.viewModel = appContext;
    }

    @JavascriptInterface
    public final String getCapabilities() {
        AppContext appContext = this.viewModel;
        // WebAuthn sign-up reports Capabilities(3) and every other flow reports Capabilities(7).
        // Both are encoded using the Kotlin class of Capabilities.
        if (appContext.signUpState.isWebauthnSignUp()) {
            Capabilities capabilities = new Capabilities(3);
            JsonParser jsonParser = appContext.jsonParser;
            return jsonParser.toJson(Reflection.factory.getOrCreateKotlinClass(Capabilities.class), capabilities);
        }
        Capabilities capabilities2 = new Capabilities(7);
        JsonParser jsonParser2 = appContext.jsonParser;
        return jsonParser2.toJson(Reflection.factory.getOrCreateKotlinClass(Capabilities.class), capabilities2);
    }

    @JavascriptInterface
    public final String getDeviceDetails() {
        return this.viewModel.signUpState.getDeviceDetails();
    }

    @JavascriptInterface
    public final void onDelegatedSignInSucceeded(String str) {
        // A null argument from JavaScript throws NullPointerException here, before any state
        // changes.
        str.getClass();
        AppContext appContext = this.viewModel;
        // This flag is set first, so a later onSignUpCompleted call is skipped.
        appContext.delegatedSignInDone = true;
        StateFlowImpl stateFlowImpl = appContext.uiState;
        Object value;
        String str2;
        // Compare-and-set loop: if another writer changes uiState between the read and the set,
        // the title is localized again and the write is retried. A null localization becomes an
        // empty title.
        do {
            value = stateFlowImpl.getValue();
            str2 = appContext.localizer.localizeBlocking(Phrase.SignUpTitle.INSTANCE);
            if (str2 == null) {
                str2 = "";
            }
        } while (!stateFlowImpl.compareAndSet(value, new SignUpTitleState(str2)));
        // The WebAuthn sign-up work runs asynchronously with the received string, after the title
        // state has been published.
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appContext), null, null, new WebAuthnSignUpContinuation(appContext, str, null), 3);
    }

    @JavascriptInterface
    public final void onSignInSucceeded(String str) {
        str.getClass();
        AppContext appContext = this.viewModel;
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appContext), null, null, new AddAccountContinuation(appContext, str, null), 3);
    }

    @JavascriptInterface
    public final void onSignUpCompleted() {
        AppContext appContext = this.viewModel;
        if (appContext.delegatedSignInDone) {
            return;
        }
        CoroutineLauncher.launch(ViewModelScopes.viewModelScope(appContext), null, null, new WebViewSuspendAction(appContext, null, (byte) 2), 3);
    }
}
