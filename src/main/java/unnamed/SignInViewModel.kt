package unnamed
import kotlinx.coroutines.flow.SharingStarted as ClockProvider
import androidx.lifecycle.SavedStateHandle as SavedStateStore
import androidx.lifecycle.ViewModel as BaseViewModel
import androidx.lifecycle.viewModelScope

import android.content.Context
import com.tormenia.android.R
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.SsoMigrationSignInErrorViewModel
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SignInViewModel(savedStateHandle: SavedStateStore, private val loginRepository: SignInWithPasswordClient, private val secretKeyValidator: SecretKeyValidator, private val telemetryEventSender: TelemetryEventSender, dispatcher: ClockProvider, context: Context, ioDispatcher: CoroutineDispatcher) : BaseViewModel() {
    /**
     * The email argument is required; construction throws IllegalArgumentException if it is
     * missing. The other arguments may be null.
     */
    private val signInArguments = SignInArguments(
        requireNotNull(savedStateHandle.get<String>("arg_email_address")),
        savedStateHandle.get<String>("arg_full_sign_in_address"),
        savedStateHandle.get<String>("arg_sign_in_address_prefix"),
        savedStateHandle.get<String>("arg_sign_in_address_suffix"),
        savedStateHandle.get<String>("arg_secret_key")
    )
    private val arguments = GuidedSignInSecretKeyArgumentsHolder(signInArguments)

    private val eventChannel = Channel2()
    val events = eventChannel

    private val loading = MutableStateFlow(false)
    private var telemetrySent = false

    private val isSigningIn = MutableStateFlow(false)
    private val errorState = MutableStateFlow(GuidedSignInSecretState())

    private val showSecretKey = MutableStateFlow(false)

    private val passwordDefault = PasswordDefault(context.resources.getString(R.string.default_password))
    /**
     * A missing secret key argument becomes an empty string.
     */
    val secretKey =  PasswordDefault(signInArguments.secretKey.orEmpty())

    /**
     * Emits a new CombinedState whenever any of the four flows changes, computed on ioDispatcher.
     */
    val uiState = loading.combineWith(isSigningIn, errorState, showSecretKey) { loading, isSigningIn, errorState, showSecretKey ->
        CombinedState(
            loading = loading,
            signingIn = isSigningIn,
            loginErrorTitle = errorState.loginErrorTitle,
            loginErrorText = errorState.loginErrorText,
            loginErrorButtonLabel = errorState.loginErrorButtonLabel,
            loginErrorButtonUrl= errorState.loginErrorButtonUrl,
            showSecretKey = showSecretKey
        )
    }.flowOn(ioDispatcher).launchStateFlow(
        scope = viewModelScope,
        initialPropsSource = dispatcher,
        initialState = CombinedState(
            loading = false,
            signingIn = false,
            loginErrorTitle = "",
            loginErrorText = "",
            loginErrorButtonLabel = null,
            loginErrorButtonUrl= null,
            showSecretKey = false
        )
    )

    /**
     * Clears any previous error and shows loading before the sign-in call; isSigningIn is reset to
     * false, not set to true.
     */
    fun startSignIn(authMethod: String, sessionKey: String?, keyExchangeKey: String?, password: String?) {
        isSigningIn.value = false
        errorState.value = GuidedSignInSecretState()
        loading.value = true
        viewModelScope.launch {
            // The result of signIn is not read here, so loading stays true until something else
            // changes it.
            loginRepository.signIn(sessionKey, authMethod, keyExchangeKey, password)
        }
    }

    /**
     * Despite the name, this replaces only the error text and keeps the title and button.
     */
    fun updateErrorTitle(errorText: String) {
        errorState.update { it.copy(loginErrorText = errorText) }
    }
    /**
     * Replaces the whole error state, so fields the new error leaves null are cleared.
     */
    fun showSignInError(error: SsoMigrationSignInErrorViewModel) {
        errorState.value = GuidedSignInSecretState(
            loginErrorTitle = error.title,
            loginErrorText = error.message,
            loginErrorButtonLabel = error.primaryActionLabel,
            loginErrorButtonUrl = error.primaryActionUrl?.toString()
        )
        // Screen telemetry is sent at most once per view model, and only for errors that offer a
        // browser action URL.
        if (error.primaryActionUrl != null && !telemetrySent) {
            telemetrySent = true
            reportStopEvent(
                telemetryEventSender,
                componentType = ComponentType.Screen,
                componentName = ComponentName.SSOMigrationOpenBrowserSsoMigration,
                componentSource = ComponentSource.SSOMigrationOpenBrowserScreen,
                category = TelemetryCategory.SsoMigration
            )
        }
    }
}
