package signupflow

import android.webkit.JavascriptInterface
import com.tormenia.android.setup.signUp.SignUpEvent
import com.tormenia.android.setup.signUp.SignUpViewModel
import signup.SignupStatus

/**
 * window.Android on the sign-up page. The page reports a finished sign-up (the welcome screen then
 * waits to sign in) or asks to close; either way the screen is dismissed. Written from
 * SignUpViewModel, which installs it.
 */
class SignUpJavascriptInterface(private val viewModel: SignUpViewModel) {
    @JavascriptInterface
    fun signUpCompleted() {
        viewModel.signupStatusRepository.report(SignupStatus.WAITING_TO_SIGN_IN)
        viewModel.signal.post(SignUpEvent.DismissEvent)
    }

    @JavascriptInterface
    fun close() {
        viewModel.signal.post(SignUpEvent.DismissEvent)
    }
}
