/*
 * Drives a passkey sign-in screen that ends by signing an account out, or simply leaving, and then
 * navigating back. Navigation arguments are read once into uiState, and init turns a
 * re-authentication reason into the starting error flag and phrase. Four private flows feed
 * uiStateFlow. handleStateEvents and submitCredentials both call navigator.signOut and then emit
 * an AccountSignOutEffect; the screen passes that effect to accountRemoved, which goes back.
 * Requests to start the sign-in flow go out through the events queue.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.MustReauthenticateReason
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.setup.guided.passkey.AccountSignOutEffect
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class AccountSignOutOwner internal constructor(
    dispatcher: CoroutineDispatcher,
    private val navigator: ReauthNavigator,
    private val repository: ReauthSignInRepository,
    private val analytics: AppLocker,
    private val accountStore: SignOutRequestHandler,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    // region State
    val uiState = run {
        // The three required arguments throw IllegalArgumentException when absent, so the owner
        // cannot be built without them; accountUuid and reason may be null.
        val emailAddress = requireNotNull(savedStateHandle.get<String>("arg_email_address"))
        val fullSignInAddress = requireNotNull(savedStateHandle.get<String>("arg_full_sign_in_address"))
        // toBoolean gives true only for "true" in any letter case, so any other stored text, such
        // as "1", becomes false.
        val isReAuthentication = requireNotNull(savedStateHandle.get<String>("arg_is_re_authentication")).toBoolean()
        val accountUuid = savedStateHandle.get<String>("arg_account_uuid")
        val reason = savedStateHandle.get<String>("arg_reason")?.let {
            // A reason that isn't valid JSON for this serializer throws while the owner is being
            // constructed.
            Json.decodeFromString(MustReauthenticateSsoOrWebAuthnReason.serializer(), it)
        }
        GuidedPasskeyArguments(emailAddress, fullSignInAddress, isReAuthentication, accountUuid, reason)
    }

    // Input state
    private val _isSubmitting = MutableStateFlow(false)
    private val _showError = MutableStateFlow(false)
    private val _emailAddress = MutableStateFlow("")
    /**
     * These starting values match the stateIn initial value below. WhileSubscribed(0,
     * Long.MAX_VALUE) stops the combine as soon as the last collector leaves, but it keeps the
     * last state for the next collector.
     */
    private val _errorPhrase = MutableStateFlow<Phrase>(Phrase.PasskeyLoginGenericError)

    // Output state
    val uiStateFlow = combine(
        _isSubmitting,
        _showError,
        _emailAddress,
        _errorPhrase
    ) { isSubmitting, showError, emailAddress, errorPhrase ->
        AccountSignOutUiState(isSubmitting, showError, emailAddress, errorPhrase)
    }.flowOn(dispatcher).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(0L, Long.MAX_VALUE),
        AccountSignOutUiState(false, false, "", Phrase.PasskeyLoginGenericError)
    )
    // endregion

    private val events = SuspendingQueue<ReauthEvent>()
    /**
     * Exposes the same queue instance, so whoever reads eventsView takes the events that
     * handleStateEvents puts.
     */
    val eventsView = events

    // One effect per account the owner signs out; the screen hands each back to accountRemoved.
    private val _effects = MutableSharedFlow<AccountSignOutEffect>()
    /**
     * With no replay or buffer, emit waits until every current collector has taken the effect, and
     * the effect is dropped when no one is collecting. The screen therefore has to collect effects
     * before a sign-out finishes.
     */
    val effects: SharedFlow<AccountSignOutEffect> = _effects

    init {
        val reason = uiState.reason
        // Without re-authentication, both flows keep their defaults: no error and the generic
        // phrase.
        if (uiState.isReAuthentication) {
            // The error is shown only for RefreshTokenExpired, or for AuthenticationFailed
            // wrapping MustReauthenticateReason.AuthenticationFailed.
            _showError.update {
                when (reason) {
                    null -> false

                    is MustReauthenticateSsoOrWebAuthnReason.RefreshTokenExpired -> true

                    is MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed -> {
                        when (reason.content) {
                            MustReauthenticateReason.AuthenticationFailed -> true
                            is MustReauthenticateReason.EmailChanged -> false
                            MustReauthenticateReason.SignInMethodChanged -> false
                        }
                    }
                }
            }
            // The phrase is chosen separately from the flag. EmailChanged leaves the error hidden
            // but still sets EmailHasChangedCallout, while RefreshTokenExpired pairs the shown
            // error with SignInUnlinked.
            _errorPhrase.update {
                when (reason) {
                    null -> Phrase.PasskeyLoginGenericError

                    is MustReauthenticateSsoOrWebAuthnReason.RefreshTokenExpired -> Phrase.SignInUnlinked

                    is MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed -> {
                        when (reason.content) {
                            MustReauthenticateReason.AuthenticationFailed -> {
                                Phrase.PasskeyLoginGenericError
                            }

                            is MustReauthenticateReason.EmailChanged -> {
                                Phrase.EmailHasChangedCallout
                            }

                            MustReauthenticateReason.SignInMethodChanged -> {
                                Phrase.PasskeyLoginGenericError
                            }
                        }
                    }
                }
            }
        }
    }

    fun handleStateEvents() {
        val reason = uiState.reason

        // An expired refresh token makes the screen leave instead of signing out.
        if (uiState.isReAuthentication && reason is MustReauthenticateSsoOrWebAuthnReason.RefreshTokenExpired) {
            viewModelScope.launch {
                navigator.goBack()
            }
        }

        // A failed authentication signs out only when an account UUID was passed; without one,
        // only the event below is queued.
        if (uiState.isReAuthentication && reason is MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed && uiState.accountUuid != null) {
            viewModelScope.launch {
                uiState.accountUuid?.let {
                    navigator.signOut(
                        accountUuid = it,
                        keepMeSignedIn = false
                    )
                    // Emitted after signOut returns, so accountRemoved and its goBack come after
                    // the sign-out.
                    _effects.emit(AccountSignOutEffect(it))
                }
            }
        }
        // Queued on every call whatever the reason, without waiting for the launched coroutines.
        events.put(ReauthEvent.START_SIGN_IN_FLOW)
    }

    fun submitCredentials(email: String, password: String) {
        // Clearing the error first hides any message left from an earlier attempt while this one
        // runs.
        _showError.value = false
        _isSubmitting.value = true
        viewModelScope.launch {
            val accountUuid = repository.signInWebAuthn(email, password)
            if (accountUuid != null) {
                navigator.signOut(
                    accountUuid = accountUuid,
                    keepMeSignedIn = false
                )
                _effects.emit(AccountSignOutEffect(accountUuid))
            } else {
                // A null UUID counts as failure and always shows the generic phrase, replacing any
                // reason-based phrase set in init.
                _errorPhrase.value = Phrase.PasskeyLoginGenericError
                _showError.value = true
            }
            // Reset on both paths; on success this happens only after the effect has been
            // delivered.
            _isSubmitting.value = false
        }
    }

    fun accountRemoved(effect: AccountSignOutEffect) {
        // Once the account is signed out, nothing is left for this screen: it goes back.
        viewModelScope.launch {
            navigator.goBack()
        }
    }
}
