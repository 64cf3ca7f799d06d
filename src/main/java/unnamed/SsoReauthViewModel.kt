/*
 * Holds the state of the single-sign-on reauthentication screen. The init block reads the
 * navigation arguments from the saved state, decoding the icons and reason from JSON. It builds
 * uiState by combining three mutable flows, launches the sign-in start lambda, and sets the busy
 * flag and callout phrase from the reauthentication reason. UI actions push one-off events into
 * the events queue, and openSsoSignIn posts a URL only once the idpName flow holds a non-empty
 * value.
 */
package unnamed
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.MustReauthenticateReason
import com.tormenia.android.core.generated.MustReauthenticateSsoOrWebAuthnReason
import com.tormenia.android.core.generated.Phrase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class SsoReauthViewModel internal constructor(handle: SavedStateHandle, val accountState: SignInWithSsoStartRepository, dispatcher: CoroutineDispatcher, sharingStarted: SharingStarted, val navigator: TrustedDeviceUrlHandler, val resources: ReauthSession, internal val analytics: AppLocker, val analyticsLogger: SignOutRequestHandler) : ViewModel() {

    /**
     * events exposes this same queue instance.
     */
    private val _events: SuspendingQueue<Any> = SuspendingQueue()

    val events: SuspendingQueue<Any> = _events

    val reauthRequest: ReAuthSsoArguments

    @JvmField internal val isBusy: MutableStateFlow<Boolean>

    @JvmField internal val idpName: MutableStateFlow<String>

    private val accountEmail: MutableStateFlow<String>

    private val phraseState: MutableStateFlow<Phrase>

    val uiState: StateFlow<ReAuthSsoState>

    init {
        // Every argument is required: requireNotNull throws IllegalArgumentException when a key is
        // absent, and malformed JSON makes decodeFromString throw, so construction fails instead
        // of building a partial state.
        val accountIcon: Icon = Json.decodeFromString(Icon.serializer(), requireNotNull(handle.get<String>("arg_account_icon")))
        val accountName: String = requireNotNull(handle.get<String>("arg_account_name"))
        val accountUuid: String = requireNotNull(handle.get<String>("arg_account_uuid"))
        val idpIcon: Icon = Json.decodeFromString(Icon.serializer(), requireNotNull(handle.get<String>("arg_idp_icon")))
        val idpName: String = requireNotNull(handle.get<String>("arg_idp_name"))
        val email: String = requireNotNull(handle.get<String>("arg_email"))
        val signInUrl: String = requireNotNull(handle.get<String>("arg_sign_in_url"))
        val reasonArgument: MustReauthenticateSsoOrWebAuthnReason = Json.decodeFromString(MustReauthenticateSsoOrWebAuthnReason.serializer(), requireNotNull(handle.get<String>("arg_reason")))
        reauthRequest = ReAuthSsoDestination(accountIcon, accountName, accountUuid, idpIcon, idpName, email, signInUrl, reasonArgument).arguments

        isBusy = MutableStateFlow(false)
        // This idpName flow starts empty and is separate from the argument of the same name;
        // openSsoSignIn does nothing while it stays empty.
        this.idpName = MutableStateFlow("")
        this.accountEmail = MutableStateFlow("")
        val phraseSpec: Phrase = Phrase.SsoLoginGenericError
        this.phraseState = MutableStateFlow(phraseSpec)
        val reason = reauthRequest.reason
        // combine emits a new state whenever any of the three flows changes; the stateIn initial
        // value repeats the starting values, so subscribers get a state before the combined flow
        // first emits.
        this.uiState = combine(this.isBusy, this.accountEmail, this.phraseState, { showError, errorText, calloutBody -> ReAuthSsoState(reauthRequest, showError, errorText, calloutBody) })
            .flowOn(dispatcher)
            .stateIn(viewModelScope, sharingStarted, ReAuthSsoState(reauthRequest, false, "", phraseSpec))

        // The start lambda is launched before the reason-based updates below and is given this
        // view model.
        viewModelScope.launch { SsoSignInStartLambda(this@SsoReauthViewModel).invoke() }

        // The busy flag becomes true for an expired refresh token or a plain authentication
        // failure, and false when the email or sign-in method changed.
        when (reason) {
            is MustReauthenticateSsoOrWebAuthnReason.RefreshTokenExpired -> isBusy.update { true }
            is MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed -> when (reason.content) {
                MustReauthenticateReason.AuthenticationFailed -> isBusy.update { true }
                is MustReauthenticateReason.EmailChanged -> isBusy.update { false }
                MustReauthenticateReason.SignInMethodChanged -> isBusy.update { false }
            }
        }

        // The callout phrase follows the same reason split; for a switched sign-in method it uses
        // the identity provider name from the arguments, not the idpName flow.
        phraseState.update {
            when (reason) {
                is MustReauthenticateSsoOrWebAuthnReason.RefreshTokenExpired -> Phrase.SignInUnlinked
                is MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed -> when (reason.content) {
                    MustReauthenticateReason.AuthenticationFailed -> Phrase.SsoLoginGenericError
                    is MustReauthenticateReason.EmailChanged -> Phrase.SsoEmailHasChangedCallout
                    MustReauthenticateReason.SignInMethodChanged -> Phrase.SignInMethodSwitched(reauthRequest.idpName)
                }
            }
        }
    }

    fun signIn() {
        val reauthRequest = this.reauthRequest
        // Both reason kinds launch the same call, and ReauthStarted is queued whatever the reason.
        if (reauthRequest.reason is MustReauthenticateSsoOrWebAuthnReason.RefreshTokenExpired) {
            viewModelScope.launch { openSsoSignIn() }
        }
        if (reauthRequest.reason is MustReauthenticateSsoOrWebAuthnReason.AuthenticationFailed) {
            viewModelScope.launch { openSsoSignIn() }
        }
        _events.put(ReauthStarted)
    }

    /**
     * Written from signIn's two launches (their action stood nowhere): busy, and the SSO start URL the start
     * lambda stored is posted for opening; none is stored while the start runs or after it failed.
     */
    private fun openSsoSignIn() {
        if (idpName.value.isEmpty()) return
        isBusy.value = true
        _events.put(OpenSsoUrl(idpName.value))
    }

    /** The header's close button (ReAuthSsoFragment): the screen is left through the navigator. */
    fun handleCloseHeaderButtonClick() {
        _events.put(ReauthClosed)
    }

    /** The browser sign-in was closed (the device-code confirmation's done result): no longer busy. */
    fun userDidCloseSignInInBrowser() {
        isBusy.value = false
    }

    /**
     * A sign-in link that reaches this screen goes to the URL handler; once the account is signed in again, the screen is left,
     * and a failed or refused sign-in shows the error callout again.
     */
    fun handleDeepLink(url: String) {
        viewModelScope.launch {
            // handleUrl suspends inside viewModelScope, so its result is dropped if the view model
            // is cleared first; any other result type leaves state and events unchanged.
            val result = navigator.handleUrl(url)
            if (result is SignInCompleted) _events.put(ReauthClosed)
            if (result is SignInFailed) isBusy.value = true
        }
    }
}
