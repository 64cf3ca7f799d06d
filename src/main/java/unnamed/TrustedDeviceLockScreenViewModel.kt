/*
 * Drives a lock screen's UI from the results of lock-screen requests and trusted-device sign-in.
 * The init block starts the collectors. Core notifications and a finished sign-in each call
 * reload(), OAuth redirect results from the recovery manager are exchanged or reported, and the
 * processing state is copied into signInUiState.isLoading. Then it sends the first Initialize
 * request. handleLockScreenRequest writes Error, Success and ViewModel responses into LiveData
 * fields and flows, and picks a LockScreenState from four flags. Only the ViewModel branch sets
 * those flags, and the Error branch reads them, so an Error that arrives before any ViewModel
 * response sees all of them false.
 */
package unnamed
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.SharingStarted

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.LockScreenAccountPreview
import com.tormenia.android.core.generated.LockScreenAccountPreviewMode
import com.tormenia.android.core.generated.LockScreenErrorResponseBiometryInfo
import com.tormenia.android.core.generated.LockScreenRequest
import com.tormenia.android.core.generated.LockScreenRequestInitializeInner
import com.tormenia.android.core.generated.LockScreenResponse
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.StyledPlainText
import com.tormenia.android.core.generated.StyledText
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import com.tormenia.android.utils.Event
import unnamed.SsoEntryItemFactory
import unnamed.DerivedStateImpl

class TrustedDeviceLockScreenViewModel(
    val sessionState: AuthConfigLoader,
    val coreClient: CoreClient,
    val accountRepository: UrlClassifier,
    val oauthExchanger: OauthExchanger,
    val oauthRejectionHandler: OauthRejectionHandler,
    val notificationSource: ActionModePresenter,
    recoveryManager: RecoveryManager,
    val accountId: String?,
    autofillDelegate: SharingStarted,
    val lockScreenRepository: LockScreenRequestHandler
) : ViewModel() {
    val requestState = MutableLiveData<LockScreenState>()
    /**
     * Each Alias or Live field refers to the same object as the field above it, so a write through
     * either name reaches the same observers.
     */
    val requestStateLive = requestState
    val actionLive = MutableLiveData<LockScreenAction>()
    val actionLiveAlias = actionLive
    val passwordPlaceholderLive = MutableLiveData<String>()
    val passwordPlaceholderAlias = passwordPlaceholderLive
    val passwordFieldDescriptionLive = MutableLiveData<String>()
    val passwordFieldDescriptionAlias = passwordFieldDescriptionLive
    val submitIconLive = MutableLiveData<Icon?>()
    val submitIconAlias = submitIconLive
    val submitIconLabelLive = MutableLiveData<String>()
    val submitIconLabelAlias = submitIconLabelLive
    val biometryIconLive = MutableLiveData<Icon?>()
    val biometryIconAlias = biometryIconLive
    val biometryIconLabelLive = MutableLiveData<String?>()
    val biometryIconLabelAlias = biometryIconLabelLive
    val statusMessageLive = MutableLiveData<List<StyledText>?>()
    val statusMessageAlias = statusMessageLive
    val accountsState =
        MutableStateFlow<List<LockScreenAccountPreview>>(emptyList())
    val accountsLive = accountsState.asStateFlow()

    val lockScreenEvent = MutableLiveData<Any>()
    val lockScreenEventLive = lockScreenEvent
    val eventLive = MutableLiveData<SignInRequestState>()
    val eventLiveAlias = eventLive
    val signInFlow = MutableStateFlow<String?>(null)

    val deviceCodeEvent = MutableLiveData<Event<*>>()
    val deviceCodeEventLive = deviceCodeEvent
    val trustedDeviceState =
        MutableStateFlow<List<AccountListItem>>(emptyList())
    val trustedDeviceLive = trustedDeviceState.asStateFlow()

    val signInUiState =
        MutableStateFlow(SignInUiState(false, "", ""))
    val signInUiLive = signInUiState.asStateFlow()
    var showBiometryButton = false
    var allAccountsListed = false
    var singleAccount = false
    var hasUnlockOptions = false
    var biometryDismissed = false

    init {
        // Set before any collector or request starts, so observers get a defined starting state.
        requestStateLive.value = LockScreenState.TYPE_START
        coreClient.notificationFlow()
            .filterNotNull()
            .onEach { reload() }
            .launchIn(viewModelScope)
        // Redirect responses other than Granted and Rejected are ignored.
        recoveryManager.events.asSharedFlow()
            .onEach { event ->
                when (event) {
                    is OauthRedirectResponse.Granted -> onOauthGranted(event)
                    is OauthRedirectResponse.Rejected -> onOauthRejected(event)
                    else -> {}
                }
            }
            .launchIn(viewModelScope)
        // The LiveData as a flow feeds two separate collectors below. It emits only after
        // eventLive has been given a value, because it starts empty.
        val requestStates = eventLiveAlias.asFlow()
        requestStates
            .onEach { state ->
                if (state == SignInRequestState.TYPE_REQUEST_SIGN_IN_DONE) reload()
            }
            .launchIn(viewModelScope)
        // combine needs a value from both flows before it emits, so isLoading is left alone until
        // the first sign-in event arrives. The signInFlow value is discarded, and only the
        // processing boolean is written.
        combine(signInFlow, requestStates.map { it == SignInRequestState.TYPE_PROCESSING_REQUEST }) { _, processing ->
            signInUiState.update { it.copy(isLoading = processing) }
        }.launchIn(viewModelScope)
        loadInitialState()
    }

    fun handleOauthRedirect(input: String) {
        // The classified result goes through handleSignInResponse inside viewModelScope, which
        // runs on the main thread as the LiveData value setters need.
        viewModelScope.launch { handleSignInResponse(accountRepository.classifyInput(input)) }
    }

    /**
     * Only three outcomes change state: an Error shows its message and the error state, a
     * second-device code is published as an Event, and Finished with LockScreen marks sign-in
     * done. That last state makes the init collector call reload(). Every other variant and null
     * is ignored.
     */
    fun handleSignInResponse(resp: TrustedDeviceSignInResponse?) {
        when (resp) {
            is TrustedDeviceSignInResponse.Error -> {
                val msg = resp.data.message
                statusMessageLive.value = msg
                eventLiveAlias.value = SignInRequestState.TYPE_REQUEST_ERROR
            }

            is TrustedDeviceSignInResponse.ShowDeviceCodeInputFor2ndPlusTrustedDevice -> {
                // Other SignInCodeResponse kinds fail the cast and publish nothing.
                val vm = resp.data as? SignInCodeResponse.ViewModel
                if (vm != null) deviceCodeEvent.value = Event(vm.content)
            }

            is TrustedDeviceSignInResponse.ShowExtensionFirstTrustedDeviceFlow -> {}
            is TrustedDeviceSignInResponse.SignInSuccessful -> when (val s = resp.data) {
                is TrustedDeviceSignInSuccessResponse.Finished -> when (s.data) {
                    is TrustedDeviceSignOnComplete.LockScreen ->
                        eventLiveAlias.value = SignInRequestState.TYPE_REQUEST_SIGN_IN_DONE

                    is TrustedDeviceSignOnComplete.AuthPrompt,
                    is TrustedDeviceSignOnComplete.Export,
                    is TrustedDeviceSignOnComplete.ReauthenticationPrompt,
                    is TrustedDeviceSignOnComplete.Unlock -> {}
                    else -> {}
                }

                TrustedDeviceSignInSuccessResponse.Migration -> {}
            }

            null -> {}
        }
    }

    fun loadInitialState() {
        // Initialize with the constructor's accountId, which may be null. Initialize requests skip
        // the processing and spinner states in handleLockScreenRequest.
        viewModelScope.launch { handleLockScreenRequest(LockScreenRequest.Initialize(LockScreenRequestInitializeInner(accountId))) }
    }

    suspend fun onOauthRejected(event: OauthRedirectResponse.Rejected) {
        // When the handler returns null, nothing is shown and the current state stays.
        val desc = oauthRejectionHandler.handle(event) ?: return
        eventLiveAlias.value = SignInRequestState.TYPE_REQUEST_ERROR
        statusMessageLive.value = desc.message
    }

    suspend fun onOauthGranted(event: OauthRedirectResponse.Granted) {
        // The exchanged code and state give a sign-in response that takes the same path as
        // classified redirect input.
        val resp = oauthExchanger.exchange(event.content.code, event.content.state)
        handleSignInResponse(resp)
    }

    fun reload() {
        // Sends the same Initialize request as loadInitialState, so a reload refreshes the screen
        // without showing the spinner.
        viewModelScope.launch { handleLockScreenRequest(LockScreenRequest.Initialize(LockScreenRequestInitializeInner(accountId))) }
    }

    suspend fun handleLockScreenRequest(request: LockScreenRequest) {
        // Only requests other than Initialize show progress, and they do it before the suspending
        // call below.
        if (request !is LockScreenRequest.Initialize) {
            requestStateLive.value = LockScreenState.TYPE_PROCESSING_REQUEST
            actionLiveAlias.value = LockScreenAction.TYPE_SPINNER
        }

        // The handler returns a Result, and a failure is handled after the when block.
        val result = lockScreenRepository(LockScreenParams(request))
        if (result.isSuccess) {
            // isSuccess has been checked, so getOrThrow returns the response here.
            when (val response = result.getOrThrow()) {
                is LockScreenResponse.Error -> {
                    val content = response.content
                    statusMessageAlias.value = content.statusMessage
                    accountsState.value = content.accounts
                    // This may set an unlock-count action. The later steps replace it, except on
                    // the single-account biometric path, which sets no action.
                    updateUnlockCounts(content.accounts)

                    when (val bio = content.biometryUpdate) {
                        is LockScreenErrorResponseBiometryInfo.Changed -> {
                            biometryIconLive.value = bio.content.biometryIcon
                            biometryIconLabelAlias.value = bio.content.biometryIconAccessibleLabel
                            // Changed recomputes visibility from the new icon, and LockOut hides
                            // the button. NoChange and RequestedFallback keep the previous
                            // showBiometryButton.
                            showBiometryButton =
                                biometryIconLive.value != null && !biometryDismissed
                        }

                        LockScreenErrorResponseBiometryInfo.LockOut -> {
                            showBiometryButton = false
                        }

                        is LockScreenErrorResponseBiometryInfo.NoChange,
                        LockScreenErrorResponseBiometryInfo.RequestedFallback -> {
                        }
                    }

                    // singleAccount, allAccountsListed and hasUnlockOptions keep the values from
                    // the last ViewModel response.
                    if (showBiometryButton) {
                        if (singleAccount) {
                            requestStateLive.value =
                                LockScreenState.TYPE_SINGLE_TRUSTED_DEVICE_ACCOUNT_BIOMETRIC
                            updateAccountsBiometric()
                        } else {
                            actionLiveAlias.value = LockScreenAction.TYPE_BIOMETRIC_ICON
                            if (allAccountsListed) {
                                requestStateLive.value = LockScreenState.TYPE_TRUSTED_DEVICE_ACCOUNTS_ONLY
                            } else if (hasUnlockOptions) {
                                requestStateLive.value =
                                    LockScreenState.TYPE_TRUSTED_DEVICE_AND_MASTER_PASSWORD_BIOMETRIC
                            } else {
                                requestStateLive.value = LockScreenState.TYPE_BIOMETRIC_NO_PROMPT
                            }
                        }
                    } else {
                        actionLive.value = LockScreenAction.TYPE_SUBMIT
                        requestStateLive.value = LockScreenState.TYPE_ERROR
                        statusMessageAlias.value = content.statusMessage
                    }
                }

                is LockScreenResponse.Success -> {
                    // Success refreshes the accounts and counts but leaves the unlock flags and
                    // trusted-device items unchanged.
                    accountsState.value = response.content.accounts
                    updateUnlockCounts(response.content.accounts)
                    requestStateLive.value = LockScreenState.TYPE_SUCCESS
                }

                is LockScreenResponse.ViewModel -> {
                    val content = response.content
                    passwordPlaceholderLive.value = content.passwordPlaceholder
                    submitIconLive.value = content.submitIcon
                    passwordFieldDescriptionLive.value = content.passwordFieldAccessibilityDescription
                    submitIconLabelLive.value = content.submitIconAccessibleLabel
                    biometryIconLive.value = content.biometryIcon
                    biometryIconLabelLive.value = content.biometryIconAccessibleLabel
                    statusMessageLive.value = content.statusMessage
                    accountsState.value = content.accounts

                    // The compare-and-set loop replaces only the two tooltips, so an isLoading
                    // change made by the combine collector in the meantime is kept rather than
                    // overwritten.
                    var t:SignInUiState
                    var v:SignInUiState
                    do {
                        v = signInUiState.value
                        t = v.copy(
                            revealPasswordTooltip = content.revealPasswordTooltip,
                            concealPasswordTooltip = content.concealPasswordTooltip
                        )
                    } while (!signInUiState.compareAndSet(v, t))

                    val items = mutableListOf<AccountListItem>()
                    // The same button-state instance is given to every item built below.
                    val biometricUnlock = BiometricButtonState(
                        content.biometryIcon,
                        content.biometryIconAccessibleLabel,
                        false,
                        true
                    )
                    // An SSO entry, if present, is added before the passkey entries, so it is
                    // always at index 0.
                    content.unlockWithSso?.let { sso ->
                        items += SsoEntryItemFactory(
                            sso,
                            ReactionInvoker(this, sso, 29.toByte()),
                            false,
                            biometricUnlock,
                            true
                        )
                    }

                    content.unlockWithPasskey.forEach { passkey ->
                        items += DerivedStateImpl(
                            passkey,
                            DispatchingAction2(this, passkey, 0.toByte()),
                            false,
                            biometricUnlock,
                            true
                        )
                    }

                    // Exactly one item gets selected = false. Zero items or two or more set every
                    // item true, for example SSO plus one passkey gives both items true.
                    if (items.size == 1) {
                        items[0].selected = false
                    } else {
                        items.forEach { it.selected = true }
                    }

                    trustedDeviceState.value = items

                    // Worked examples: 2 accounts with SSO plus one passkey give allAccountsListed
                    // true and singleAccount false. 1 account with one passkey gives singleAccount
                    // true. 0 accounts and 0 items give allAccountsListed true and
                    // hasUnlockOptions false, which leads to TYPE_TRUSTED_DEVICE_ACCOUNTS_ONLY
                    // below.
                    val accountSize = content.accounts.size
                    allAccountsListed = accountSize == items.size
                    singleAccount = allAccountsListed && accountSize == 1
                    hasUnlockOptions = items.isNotEmpty()
                    // biometryDismissed hides the button even when an icon is supplied.
                    val showBiometricButton = content.biometryIcon != null && !biometryDismissed
                    showBiometryButton = showBiometricButton

                    if (showBiometricButton) {
                        if (singleAccount) {
                            // The prompt state is chosen only when no prompt has been shown yet
                            // and no sign-in is processing. Otherwise the biometric state is shown
                            // without a prompt and the items' button states are rewritten.
                            val biometricPrompt =
                                sessionState.biometricPromptShown.get() || eventLiveAlias.value == SignInRequestState.TYPE_PROCESSING_REQUEST
                            if (!biometricPrompt) {
                                requestStateLive.value =
                                    LockScreenState.TYPE_SINGLE_TRUSTED_DEVICE_ACCOUNT_BIOMETRIC_PROMPT
                            } else {
                                requestStateLive.value =
                                    LockScreenState.TYPE_SINGLE_TRUSTED_DEVICE_ACCOUNT_BIOMETRIC
                                updateAccountsBiometric()
                            }
                        } else {
                            actionLiveAlias.value = LockScreenAction.TYPE_BIOMETRIC_ICON
                            // With no unlock items, only biometricPromptShown decides whether to
                            // prompt, and a sign-in in progress is not considered.
                            if (!hasUnlockOptions) {
                                if (sessionState.biometricPromptShown.get()) {
                                    requestStateLive.value = LockScreenState.TYPE_BIOMETRIC_NO_PROMPT
                                } else {
                                    requestStateLive.value = LockScreenState.TYPE_BIOMETRIC_PROMPT
                                }
                            } else {
                                val biometricPrompt =
                                    sessionState.biometricPromptShown.get() || eventLiveAlias.value == SignInRequestState.TYPE_PROCESSING_REQUEST
                                if (!biometricPrompt) {
                                    requestStateLive.value = LockScreenState.TYPE_BIOMETRIC_PROMPT
                                } else {
                                    requestStateLive.value =
                                        LockScreenState.TYPE_TRUSTED_DEVICE_AND_MASTER_PASSWORD_BIOMETRIC
                                }
                            }
                        }
                    } else {
                        // Without biometrics the order is: every account listed, then some unlock
                        // items, then master password alone.
                        actionLive.value = LockScreenAction.TYPE_SUBMIT
                        if (allAccountsListed) {
                            requestStateLive.value = LockScreenState.TYPE_TRUSTED_DEVICE_ACCOUNTS_ONLY
                        } else if (hasUnlockOptions) {
                            requestStateLive.value =
                                LockScreenState.TYPE_TRUSTED_DEVICE_AND_MASTER_PASSWORD
                        } else {
                            requestStateLive.value = LockScreenState.TYPE_MASTER_PASSWORD
                        }
                    }
                }
            }
        }
        // exceptionOrNull is non-null only on failure. A failure with no message still sets an
        // empty plain-text status.
        val error = result.exceptionOrNull()
        if (error != null) {
            statusMessageLive.value =
                listOf(StyledText.PlainText(StyledPlainText(error.message ?: "")))
            // A failed Initialize shows only the message and keeps the current screen state.
            if (request !is LockScreenRequest.Initialize) {
                actionLive.value = LockScreenAction.TYPE_SUBMIT
                requestStateLive.value = LockScreenState.TYPE_ERROR
            }
        }
    }

    // Clears the third flag of every item's biometric button state.
    private fun updateAccountsBiometric() {
        // Retries when trustedDeviceState changes between the read and the compare-and-set, so no
        // concurrent item update is lost.
        var s:List<AccountListItem>
        var t:List<AccountListItem>
        do {
            s = trustedDeviceState.value
            t = s.map { item ->
                AccountListItem.copy(item, false, item.buttonState.let { BiometricButtonState(it.icon, it.contentDescription, null, it.isClickable) }, 0)
            }
        } while (!trustedDeviceState.compareAndSet(s, t))
    }

    /**
     * Worked examples: 1 unlocked of 3 gives SOME_ACCOUNTS_UNLOCKED, and 3 of 3 gives
     * ALL_ACCOUNTS_UNLOCKED. An empty list counts as 0 == 0 and also gives ALL. 0 of 3 leaves the
     * previous action unchanged.
     */
    fun updateUnlockCounts(accounts: List<LockScreenAccountPreview>) {
        val unlocked = if (accounts.isEmpty()) {
            0
        } else {
            accounts.count { it.mode == LockScreenAccountPreviewMode.Unlocked }
        }

        if (unlocked == accounts.size) {
            actionLiveAlias.value = LockScreenAction.TYPE_ALL_ACCOUNTS_UNLOCKED
        } else if (unlocked > 0) {
            actionLiveAlias.value = LockScreenAction.TYPE_SOME_ACCOUNTS_UNLOCKED
        }
    }
}
