/*
 * Backs a guided sign-in screen that asks for a secret key. It reads the navigation arguments from
 * the saved state, holds the loading, signing-in, error and show-key values in separate
 * MutableStateFlows, and merges them into one uiState. startSignIn resets these values, sets
 * loading and launches SignInWithPasswordAction with this model. showSignInError fills the error
 * fields and sends at most one screen telemetry event per model instance.
 */
package unnamed
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.content.Context
import androidx.compose.foundation.text.input.TextFieldState
import com.tormenia.android.R
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.SsoMigrationSignInErrorViewModel
import com.tormenia.android.core.generated.TelemetryCategory
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignInViewModel(savedStateHandle: SavedStateHandle, internal val loginRepository: SignInWithPasswordClient, private val secretKeyValidator: SecretKeyValidator, private val telemetryEventSender: TelemetryEventSender, dispatcher: SharingStarted, context: Context, ioDispatcher: CoroutineDispatcher) : ViewModel() {
    /**
     * The email argument is mandatory: if it is missing, construction fails with
     * IllegalArgumentException, while the other four arguments may be null.
     */
    private val signInArguments = GuidedSignInSecretKeyArguments(
        requireNotNull(savedStateHandle.get<String>("arg_email_address")),
        savedStateHandle.get<String>("arg_full_sign_in_address"),
        savedStateHandle.get<String>("arg_sign_in_address_prefix"),
        savedStateHandle.get<String>("arg_sign_in_address_suffix"),
        savedStateHandle.get<String>("arg_secret_key")
    )
    private val arguments = SecretKeyArgumentsHolder(signInArguments)

    private val eventChannel = EventChannel(7)
    val events = eventChannel

    internal val loading = MutableStateFlow(false)
    /**
     * This is a plain field, not saved state, so a recreated model can send the SSO telemetry
     * event again.
     */
    private var telemetrySent = false

    internal val isSigningIn = MutableStateFlow(false)
    /**
     * Only the error title, text, button label and URL of this value are read by uiState; its
     * progress and visibility flags are ignored there.
     */
    private val errorState = MutableStateFlow(GuidedSignInSecretState(false, false, "", "", null, null, false))

    internal val showSecretKey = MutableStateFlow(false)

    val passwordDefault = TextFieldState(context.resources.getString(R.string.default_password))
    val secretKey =  TextFieldState(signInArguments.secretKey.orEmpty())

    /**
     * Emits a new state whenever any of the four flows changes, starting under the given sharing
     * strategy with an all-default initial value.
     */
    val uiState = combine(loading, isSigningIn, errorState, showSecretKey) { loading, isSigningIn, errorState, showSecretKey ->
        GuidedSignInSecretState(
            loading,
            isSigningIn,
            errorState.loginErrorTitle,
            errorState.loginErrorText,
            errorState.loginErrorButtonLabel,
            errorState.loginErrorButtonUrl,
            showSecretKey
        )
    }.flowOn(ioDispatcher).stateIn(
        viewModelScope,
        dispatcher,
        GuidedSignInSecretState(false, false, "", "", null, null, false)
    )

    fun startSignIn(authMethod: String, sessionKey: String?, keyExchangeKey: String?, password: String?) {
        // Resets the flags and clears any earlier error before each attempt, so a previous failure
        // is not shown while the new one loads.
        isSigningIn.value = false
        errorState.value = GuidedSignInSecretState(false, false, "", "", null, null, false)
        loading.value = true
        viewModelScope.launch {
            // The result goes on in SignInWithPasswordAction: an error to the form, a signed-in
            // account to the screen's events.
            SignInWithPasswordAction(this@SignInViewModel, sessionKey.orEmpty(), authMethod, keyExchangeKey.orEmpty(), password.orEmpty()).run()
        }
    }

    /**
     * Replaces only the loginErrorText field and copies every other field from the current value;
     * update applies the change atomically.
     */
    fun updateErrorTitle(errorText: String) {
        errorState.update { GuidedSignInSecretState(it.isSignInInProgress, it.showLoginError, it.loginErrorTitle, errorText, it.loginErrorButtonLabel, it.loginErrorButtonUrl, it.showSecretKeyError) }
    }
    /**
     * Overwrites the whole error state, setting both progress flags and the secret-key error to
     * false.
     */
    fun showSignInError(error: SsoMigrationSignInErrorViewModel) {
        errorState.value = GuidedSignInSecretState(
            false, false,
            error.title,
            error.message,
            error.primaryActionLabel,
            error.primaryActionUrl?.toString(),
            false
        )
        // Example: the first error with a URL sends the event and sets the flag, and a second one
        // sends nothing; errors without a URL never send and leave the flag unset.
        if (error.primaryActionUrl != null && !telemetrySent) {
            telemetrySent = true
            TelemetryEvents.reportStopEvent(
                this,
                telemetryEventSender,
                ComponentType.Screen,
                ComponentName.SSOMigrationOpenBrowserSsoMigration,
                ComponentSource.SSOMigrationOpenBrowserScreen,
                TelemetryCategory.SsoMigration
            )
        }
    }
}
