/*
 * Drives the lock screen by sending requests to CoreClient, following core notifications about
 * each account's lock status, and turning sign-in results into observable state. On creation it
 * sets the start state, subscribes to lock-screen account previews, and re-sends the default
 * Initialize request whenever the unlock setting monitor emits. Password and OAuth sign-in results
 * both go through handleTrustedDeviceResponse, which turns each response type into an error
 * message, device-code state or request state. updateRequestState keeps processingState,
 * requestState and uiState in step, so UI items are disabled while a request is processing.
 */
package com.tormenia.android.lock

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.LockScreenAccountPreview
import com.tormenia.android.core.generated.LockScreenAccountPreviewMode
import com.tormenia.android.core.generated.LockScreenRequest
import com.tormenia.android.core.generated.LockScreenRequestInitializeInner
import com.tormenia.android.core.generated.OauthRedirectResponse
import com.tormenia.android.core.generated.SignInCodeResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInErrorResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInResponse
import com.tormenia.android.core.generated.TrustedDeviceSignInSuccessResponse
import com.tormenia.android.core.generated.TrustedDeviceSignOnComplete

import io.sentry.internal.debugmeta.c_2

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import repository.PdfRepository
import repository.OauthRejectionHandler

import unlock.UnlockSettingMonitor
import devicecode.DeviceCodeState
import usecase.SignInUseCase
import lockscreen.AccountsState
import lockscreen.StartState
import lockscreen.RequestState
import lockscreen.LockUiState

class LockViewModel(
    private val coreClient: CoreClient,
    private val lockRepository: PdfRepository,
    private val signInUseCase: SignInUseCase,
    private val oauthRejectionHandler: OauthRejectionHandler,
    private val debugMetaProvider: c_2,
    unlockSettingMonitor: UnlockSettingMonitor,
    private val initializeArgument: String) : ViewModel() {
    private val mutableStartState = MutableLiveData<StartState>()
    val startState: LiveData<StartState> = mutableStartState
    private val mutableSomeAccountsState = MutableLiveData<AccountsState>()
    val someAccountsState: LiveData<AccountsState> = mutableSomeAccountsState
    private val mutableDeviceCodeState = MutableLiveData<DeviceCodeState>()
    val deviceCodeState: LiveData<DeviceCodeState> = mutableDeviceCodeState
    private val mutableSignInEvent = MutableLiveData<Unit?>()
    val signInEvent: LiveData<Unit?> = mutableSignInEvent
    private val mutableNavigationState = MutableLiveData<Unit?>()
    val navigationState: LiveData<Unit?> = mutableNavigationState
    private val mutableAccountListState = MutableLiveData<List<LockAccountItemView>>()
    val accountListState: LiveData<List<LockAccountItemView>> = mutableAccountListState
    private val mutableUnlockEvent = MutableLiveData<Unit?>()
    val unlockEvent: LiveData<Unit?> = mutableUnlockEvent
    private val mutableErrorState = MutableLiveData<String?>()
    val errorState: LiveData<String?> = mutableErrorState
    private val mutableErrorMessage = MutableLiveData<String>()
    val errorMessage: LiveData<String> = mutableErrorMessage
    private val mutableRequestState = MutableLiveData<RequestState>()
    val requestState: LiveData<RequestState> = mutableRequestState
    private val mutableOauthState = MutableLiveData<OauthRedirectResponse.Rejected>()
    val oauthState: LiveData<OauthRedirectResponse.Rejected> = mutableOauthState
    private val mutableProcessingState = MutableLiveData<RequestState>()
    val processingState: LiveData<RequestState> = mutableProcessingState
    private val mutableSignInCodeState = MutableLiveData<DeviceCodeState>()
    val signInCodeState: LiveData<DeviceCodeState> = mutableSignInCodeState
    private val mutableAccountUnlockedEvent = MutableLiveData<Pair<String, LockScreenAccountPreviewMode>>()
    val accountUnlockedEvent: LiveData<Pair<String, LockScreenAccountPreviewMode>> = mutableAccountUnlockedEvent
    private val mutableDialogState = MutableLiveData<TrustedDeviceSignInResponse.Error?>()
    val dialogState: LiveData<TrustedDeviceSignInResponse.Error?> = mutableDialogState
    /**
     * Starts empty, so a state update made before any items are present changes nothing in the
     * list.
     */
    private val mutableUiState = MutableStateFlow<List<LockUiState>>(emptyList())
    val uiState: StateFlow<List<LockUiState>> = mutableUiState.asStateFlow()
    var selectedAccountId: String? = null
    var lastErrorCode: String? = null
    var unlockInProgress = false
    var signInInProgress = false
    var isPasswordRequired = false
    var accountListLoaded = false
    var requestPending = false
    var oauthFlowActive = false

    /**
     * Both subscriptions are launched in viewModelScope, so they are cancelled when the ViewModel
     * is cleared; the start state is set before either can emit.
     */
    init {
        mutableStartState.value = StartState.TYPE_START
        coreClient.notificationFlow()
            .mapNotNull { notification -> notification.lockScreenAccounts }
            .onEach { accounts -> onAccountsUpdated(accounts) }
            .launchIn(viewModelScope)
        // Each setting change calls processRequest(null), which sends the default Initialize
        // request built from initializeArgument.
        unlockSettingMonitor.settingChanges
            .asSharedFlow()
            .onEach { processRequest(null) }
            .launchIn(viewModelScope)
    }

    /**
     * Acts only when at least one account is Unlocked; an empty list, or one with no Unlocked
     * account, leaves every state as it was. For example, [Unlocked, FailedToUnlock] gives
     * TYPE_SOME_ACCOUNTS_UNLOCKED plus one accountUnlockedEvent per account, while [Unlocked,
     * Unlocked] ends at TYPE_ALL_ACCOUNTS_UNLOCKED.
     */
    internal fun onAccountsUpdated(accounts: List<LockScreenAccountPreview>) {
        val hasFailedToUnlock = accounts.any { it.mode == LockScreenAccountPreviewMode.FailedToUnlock }
        val hasUnlocked = accounts.any { it.mode == LockScreenAccountPreviewMode.Unlocked }
        if (hasUnlocked) {
            mutableSomeAccountsState.value = AccountsState.TYPE_SOME_ACCOUNTS_UNLOCKED
            if (hasFailedToUnlock) {
                for (account in accounts) {
                    // Each assignment is sent at once to active observers, but an observer that is
                    // not active later receives only the last pair set in this loop.
                    mutableAccountUnlockedEvent.value = Pair(account.id, account.mode)
                }
            } else {
                mutableSomeAccountsState.value = AccountsState.TYPE_ALL_ACCOUNTS_UNLOCKED
            }
        }
    }

    /**
     * viewModelScope runs on the main dispatcher, so the handler can assign LiveData.value
     * directly once the suspending sign-in returns.
     */
    fun submitPassword(password: String) {
        viewModelScope.launch {
            handleTrustedDeviceResponse(signInUseCase.signInWithPassword(password))
        }
    }

    /**
     * A null response counts as an error. The ShowDeviceCodeInput case updates state only when its
     * data is SignInCodeResponse.ViewModel, and a Finished result of Unlock or UpdateAccountList
     * sets no state here.
     */
    fun handleTrustedDeviceResponse(response: TrustedDeviceSignInResponse?) {
        if (response is TrustedDeviceSignInResponse.Error) {
            // The message is set before the request state changes, so observers reacting to
            // TYPE_REQUEST_ERROR can already read it.
            mutableErrorMessage.value = response.data.message
            updateRequestState(RequestState.TYPE_REQUEST_ERROR)
        } else if (response is TrustedDeviceSignInResponse.ShowDeviceCodeInputFor2ndPlusTrustedDevice) {
            val pendingCode = response.data
            if (pendingCode is SignInCodeResponse.ViewModel) {
                mutableSignInCodeState.value = DeviceCodeState(pendingCode.content)
            }
        } else if (response is TrustedDeviceSignInResponse.SignInSuccessful) {
            val successData = response.data
            if (successData is TrustedDeviceSignInSuccessResponse.Finished) {
                val resultAction = successData.data
                if (resultAction is TrustedDeviceSignOnComplete.LockScreen) {
                    updateRequestState(RequestState.TYPE_REQUEST_SIGN_IN_DONE)
                } else if (resultAction !is TrustedDeviceSignOnComplete.Unlock && resultAction !is TrustedDeviceSignOnComplete.UpdateAccountList) {
                    // Auth prompts are not handled here
                }
            } else if (successData == TrustedDeviceSignInSuccessResponse.Migration) {
                // Migrations are not handled here
            }
        } else if (response == null) {
            updateRequestState(RequestState.TYPE_REQUEST_ERROR)
        }
    }

    /**
     * When the handler returns null, no state is touched and the rejection produces no visible
     * error.
     */
    suspend fun handleOauthRejected(rejection: OauthRedirectResponse.Rejected) {
        val errorData: TrustedDeviceSignInErrorResponse? = oauthRejectionHandler.handle(rejection)
        if (errorData != null) {
            updateRequestState(RequestState.TYPE_REQUEST_ERROR)
            mutableErrorMessage.value = errorData.message
        }
    }

    /**
     * Passes the code and state from the granted redirect to the use case; the result is handled
     * exactly like a password sign-in.
     */
    suspend fun handleOauthGranted(oauthGranted: OauthRedirectResponse.Granted) {
        val response = signInUseCase.completeOauthSignIn(oauthGranted.content.code, oauthGranted.content.state)
        handleTrustedDeviceResponse(response)
    }

    /**
     * A null request falls back to Initialize with initializeArgument; the call runs without
     * waiting, and its return value is not read here.
     */
    fun processRequest(request: LockScreenRequest?) {
        val req = request ?: LockScreenRequest.Initialize(LockScreenRequestInitializeInner(initializeArgument))
        viewModelScope.launch {
            coreClient.lockScreen(req)
        }
    }

    /**
     * TYPE_PROCESSING_REQUEST sets isProcessing to true and isEnabled to false on every item, and
     * any other state re-enables them. MutableStateFlow.update applies the copy atomically.
     */
    internal fun updateRequestState(state: RequestState) {
        val processing = state == RequestState.TYPE_PROCESSING_REQUEST
        mutableProcessingState.value = state
        mutableRequestState.value = state
        mutableUiState.update { models ->
            models.map { model ->
                model.copy(
                    isProcessing = processing,
                    item = model.item.copy(
                        isEnabled = !processing
                    )
                )
            }
        }
    }
}
