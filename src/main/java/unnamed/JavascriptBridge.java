package unnamed;

import android.webkit.JavascriptInterface;

import com.tormenia.android.core.JsonParser;
import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Methods exposed to page JavaScript through the WebView; each call reads or changes state on the
 * app context.
 */
public final class JavascriptBridge {
    public final AppContext viewModel;

    public JavascriptBridge(AppContext appContext) {
        this.viewModel = appContext;
    }

    @JavascriptInterface
    public final String getCapabilities() {
        AppContext appContext = this.viewModel;
        // WebAuthn sign-up reports capabilities built from 3, other flows from 7; both are
        // serialized to JSON for the page.
        if (appContext.signUpState.isWebauthnSignUp()) {
            Capabilities capabilities = new Capabilities(3);
            JsonParser jsonParser = appContext.jsonParser;
            return jsonParser.toJson(Reflection.getOrCreateKotlinClass(Capabilities.class), capabilities);
        }
        Capabilities capabilities2 = new Capabilities(7);
        JsonParser jsonParser2 = appContext.jsonParser;
        return jsonParser2.toJson(Reflection.getOrCreateKotlinClass(Capabilities.class), capabilities2);
    }

    @JavascriptInterface
    public final String getDeviceDetails() {
        return this.viewModel.signUpState.getDeviceDetails();
    }

    @JavascriptInterface
    public final void onDelegatedSignInSucceeded(String str) {
        str.getClass();
        AppContext appContext = this.viewModel;
        // Set before the state update so a later onSignUpCompleted returns early and does not
        // launch its own action.
        appContext.delegatedSignInDone = true;
        StateFlowImpl stateFlowImpl = appContext.uiState;
        Object value;
        String str2;
        // Compare-and-set loop: it retries if another writer changed the state between read and
        // write, and rebuilds the title each time.
        do {
            value = stateFlowImpl.getValue();
            str2 = appContext.localizer.localizeBlocking(Phrase.SignUpTitle.INSTANCE);
            // A missing localized phrase falls back to an empty title and does not fail.
            if (str2 == null) {
                str2 = "";
            }
        } while (!stateFlowImpl.compareAndSet(value, new SignUpTitleState(str2)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(appContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebAuthnSignUpContinuation(appContext, str, null));
    }

    @JavascriptInterface
    public final void onSignInSucceeded(String str) {
        str.getClass();
        AppContext appContext = this.viewModel;
        BuildersKt.launch(ViewModelKt.getViewModelScope(appContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddAccountContinuation(appContext, str, null));
    }

    /**
     * Does nothing once delegated sign-in has succeeded, so completion is handled only once.
     */
    @JavascriptInterface
    public final void onSignUpCompleted() {
        AppContext appContext = this.viewModel;
        if (appContext.delegatedSignInDone) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(appContext), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new WebViewSuspendAction(appContext, null, (byte) 2));
    }
}
