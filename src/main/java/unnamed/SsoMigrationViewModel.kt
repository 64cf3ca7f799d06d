/*
 * Holds the state of a screen that signs in again with email, password and secret key during an
 * SSO migration. Construction reads five required navigation arguments from the SavedStateHandle,
 * decodes two of them from JSON and pre-fills two text fields. Four MutableStateFlows are combined
 * through StateCombiner2 on the given dispatcher and exposed as uiState via stateIn in
 * viewModelScope. showErrorModel publishes error details and reports browser-screen telemetry at
 * most once, and startSignIn resets the error details before launching a password sign-in.
 */
package unnamed
import kotlinx.coroutines.flow.SharingStarted
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.content.Context
import com.tormenia.android.R
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ReauthenticationContextPasswordAndSecretKeyInner
import com.tormenia.android.core.generated.SsoMigrationSignInErrorViewModel
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.serialization.json.Json
import androidx.compose.foundation.text.input.TextFieldState

/**
 * clockProvider is the SharingStarted policy handed to stateIn, so it decides when the combined
 * upstream is collected.
 */
class SsoMigrationViewModel(savedStateStore: SavedStateHandle, signInClient: SignInWithPasswordClient, secretKeyValidator: SecretKeyValidator, telemetryContext: TelemetryEventSender, clockProvider: SharingStarted, context: Context, dispatcher: CoroutineDispatcher) : ViewModel() {
    
    val secretKeyValidator: SecretKeyValidator = secretKeyValidator
    
    val signInClient: SignInWithPasswordClient = signInClient
    
    val telemetryContext: TelemetryEventSender = telemetryContext
    
    val signInQueue: SuspendingQueue<Any> = SuspendingQueue()
    
    // Same queue instance as signInQueue.
    val pendingQueue: SuspendingQueue<Any> = signInQueue
    
    /**
     * Built once in init from the saved-state arguments and also carried in the initial uiState.
     */
    val signInArgs: ReAuthSecretKeyArguments
    
    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    
    val showError: MutableStateFlow<Boolean> = MutableStateFlow(false)
    
    val showSecretKeyError: MutableStateFlow<Boolean> = MutableStateFlow(false)
    
    /**
     * All-null details stand for no error message; startSignIn resets the flow to this value.
     */
    val errorState: MutableStateFlow<ReAuthSecretKeyErrorDetails> = MutableStateFlow(
        ReAuthSecretKeyErrorDetails(null, null, null, null)
    )
    
    val secretKeyState: TextFieldState
    
    val passwordState: TextFieldState
    
    /**
     * Until the combined flow first emits, readers see the initial state with signInArgs and all
     * three flags false.
     */
    val uiState: StateFlow<ReAuthSecretKeyState>
    
    /**
     * Only ever set to true here, so once the browser-screen event is sent, later errors with a
     * URL skip it.
     */
    var telemetrySent: Boolean = false

    init {
        // Each of the five required keys throws IllegalArgumentException when absent, so
        // construction fails unless all of them are present.
        val email = (savedStateStore.get<String>("arg_email") ?: throw IllegalArgumentException("Required value was null.")) as String
        
        val secretKeyInfoJson = (savedStateStore.get<String>("arg_secret_key_info") ?: throw IllegalArgumentException("Required value was null.")) as String
        
        val json = Json.Default
        // Malformed JSON in arg_secret_key_info makes decodeFromString throw out of init and
        // aborts construction; the same holds for arg_account_icon below.
        val reauthArg = json.decodeFromString(
            ReauthenticationContextPasswordAndSecretKeyInner.Companion.serializer(),
            secretKeyInfoJson
        ) as ReauthenticationContextPasswordAndSecretKeyInner
        
        val signInUrl = (savedStateStore.get<String>("arg_sign_in_url") ?: throw IllegalArgumentException("Required value was null.")) as String
        
        val accountIconJson = (savedStateStore.get<String>("arg_account_icon") ?: throw IllegalArgumentException("Required value was null.")) as String
        
        val accountIconArg = json.decodeFromString(
            Icon.Companion.serializer(),
            accountIconJson
        ) as Icon
        
        val accountName = (savedStateStore.get<String>("arg_account_name") ?: throw IllegalArgumentException("Required value was null.")) as String
        
        this.signInArgs = ReAuthSecretKeyArguments(email, reauthArg, signInUrl, accountIconArg, accountName)
        
        val lastKnownValidSecretKey = this.signInArgs.secretKeyInfo.lastKnownValidSecretKey
        // Pre-fills the secret key field with the last known valid key, or leaves it empty when
        // none is stored.
        this.secretKeyState = TextFieldState(lastKnownValidSecretKey ?: "")
        
        // The password field starts with the default_password string resource.
        val emptyPassword = context.resources.getString(R.string.default_password)
        this.passwordState = TextFieldState(emptyPassword)
        
        // Any change in one of the four flows recomputes the state through StateCombiner2; flowOn
        // moves that work onto dispatcher.
        val combinedFlow =
            combine(
                this.isLoading,
                this.showError,
                this.showSecretKeyError,
                this.errorState,
                StateCombiner2(this, null) as suspend (Boolean, Boolean, Boolean, ReAuthSecretKeyErrorDetails) -> ReAuthSecretKeyState
            ).flowOn(
            dispatcher
        )
        
        val viewModelScope = this.viewModelScope
        val initialState = ReAuthSecretKeyState(this.signInArgs, false, false, false, null, null, null, null)
        this.uiState = combinedFlow.stateIn(
            viewModelScope,
            clockProvider,
            initialState
        )
    }

    fun showErrorModel(model: SsoMigrationSignInErrorViewModel) {
        // Copies the model's title, message and primary action fields one to one, replacing any
        // earlier details.
        val details = ReAuthSecretKeyErrorDetails(model.title, model.message, model.primaryActionLabel, model.primaryActionUrl)
        this.errorState.value = details
        
        // The browser screen event is reported only once per view model.
        if (model.primaryActionUrl != null && !this.telemetrySent) {
            // Set before reporting, so the flag stays true even if reportStopEvent throws.
            this.telemetrySent = true
            TelemetryEvents.reportStopEvent(
                this,
                this.telemetryContext,
                ComponentType.Screen,
                ComponentName.SSOMigrationOpenBrowserSsoMigration,
                ComponentSource.SSOMigrationOpenBrowserScreen,
                TelemetryCategory.SsoMigration
            )
        }
    }

    /**
     * Before launching, it clears the current error details.
     */
    fun startSignIn(email: String, password: String) {
        this.isLoading.value = false
        this.errorState.value = ReAuthSecretKeyErrorDetails(null, null, null, null)
        
        // Each call starts a new coroutine in viewModelScope, which is cancelled when the view
        // model is cleared; this method does not merge overlapping calls.
        this.viewModelScope.launch { PasswordSignInAction(this@SsoMigrationViewModel, email, password).signInWithPassword() }
    }
}
