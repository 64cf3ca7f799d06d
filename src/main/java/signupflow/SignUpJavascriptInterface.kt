package signupflow

import android.webkit.JavascriptInterface
import androidx.lifecycle.viewModelScope
import com.tormenia.android.setup.signUp.SignUpEvent
import com.tormenia.android.setup.signUp.SignUpViewModel
import kotlinx.coroutines.launch
import unnamed.InitialValues
import unnamed.addAccount

/**
 * window.Android on the sign-up page, under the names the page calls (as JavascriptBridge has
 * them). The page hands over its sign-up response for the core to add the new account, and reports
 * a finished sign-up (the welcome screen then waits to sign in) or asks to close; either way the
 * screen is dismissed. Written from SignUpViewModel, which installs it.
 */
class SignUpJavascriptInterface(private val viewModel: SignUpViewModel) {
    @JavascriptInterface
    fun onSignInSucceeded(signUpResponse: String) {
        viewModel.viewModelScope.launch { viewModel.addAccount(signUpResponse) }
    }

    @JavascriptInterface
    fun onSignUpCompleted() {
        viewModel.sessionHolder.scope.value = InitialValues.WAITING_TO_SIGN_IN
        viewModel.signal.post(SignUpEvent.DismissEvent)
    }

    @JavascriptInterface
    fun close() {
        viewModel.signal.post(SignUpEvent.DismissEvent)
    }
}
