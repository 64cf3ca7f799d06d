/*
 * Shows the recovery-code terms for one account and asks the repository to generate a code once
 * the user has confirmed them. Saved-state arguments give the account UUID and an optional key
 * being replaced. Init then watches the account and checks whether it is a family account. Every
 * background action goes through launch, which runs one job at a time under a mutex and drives the
 * isLoading flag merged into state. A generated code leaves as a RecoveryCodeReady event.
 */
package com.tormenia.android.accountmanagement.accountPage.recovery

import accountinfo.AccountInfoRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.AccountType
import com.tormenia.android.core.generated.ApiGetUnlockedAccountsResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import io.sentry.EventChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import recoverydata.RecoveryRepository
import recoverydata.RecoveryTermsRepository
import recoverypage.RecoveryCodeTermsParams
import recoverypage.TermsUiState
import unnamed.RecoveryCodeReady

class RecoveryCodeTermsViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: RecoveryTermsRepository,
    private val recoveryRepository: RecoveryRepository,
    accountInfoRepository: AccountInfoRepository,
) : ViewModel() {

    private val accountUuid: String

    private val overview: RecoveryKeyOverview?

    init {
        // Kotlin runs initialisers and init blocks top to bottom, so this block must stay above
        // the second init, which reads accountUuid.
        val uuid = requireNotNull(savedStateHandle.get<String>("arg_account_uuid"))
        val keyToReplace = savedStateHandle
            .get<String>("arg_key_to_replace")
            ?.let { json ->
                Json.decodeFromString(RecoveryKeyOverview.serializer(), json)
            }
        val args = RecoveryCodeTermsParams(uuid, keyToReplace).args
        accountUuid = args.accountUuid
        overview = args.keyToReplace
    }

    private val mutex = Mutex()

    private val _events = EventChannel(7)
    val events = _events

    private val _isLoading = MutableStateFlow(value = false)
    private val _uiState = MutableStateFlow(
        value = TermsUiState(
            Phrase.ManageAccountSectionSignInAndRecovery,
            false,
            Phrase.GenericLoadingLabel
        )
    )
    /**
     * Re-emits the latest uiState with isLoading from _isLoading laid over it. With
     * WhileSubscribed the combine runs only while state is collected, and the initial value is
     * shown until then.
     */
    val state: StateFlow<TermsUiState> = combine(_uiState, _isLoading) { uiState, isLoading ->
        uiState.copy(isLoading = isLoading)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        TermsUiState(
            Phrase.ManageAccountSectionSignInAndRecovery,
            false,
            Phrase.GenericLoadingLabel
        )
    )

    private var pendingSignIn: String? = null
    private var currentJob: Job? = null

    /**
     * This block needs mutex, _isLoading and currentJob, all declared above it, to be set already,
     * because its launch call uses them.
     */
    init {
        accountInfoRepository.observeAccount(accountUuid)
            .onEach { account ->
                if (account == null) _events.send(Unit)
            }
            .launchIn(viewModelScope)

        // This fetch takes the launch slot, so a generate tap made while it is still running is
        // dropped.
        launch {
            val response = recoveryRepository.getUnlockedAccounts()
            if (response is ApiGetUnlockedAccountsResponse.Success) {
                // Only a Success response sets familyBullet; any other response leaves it at its
                // initial value.
                _uiState.update { it.copy(familyBullet = findPhraseForAccount(response, accountUuid)) }
            }
        }
    }

    /**
     * Launches the passed [action] only if
     * the current job is not set or no longer active.
     **/
    fun launch(action: suspend () -> Unit) {
        val job = currentJob
        // An action requested while another job is active is discarded, not queued, so two quick
        // taps start one generation.
        if (job != null && job.isActive) return

        val newJob = viewModelScope.launch {
            mutex.withLock {
                _isLoading.value = true
                action()
            }
        }
        // Completion handlers run on success, failure and cancellation alike, so the flag is reset
        // in every case.
        newJob.invokeOnCompletion { _isLoading.value = false }
        currentJob = newJob
    }

    /** The terms' confirmation, switched on or off; the callout asking for it goes. */
    fun onCheckedChange(checked: Boolean) {
        _uiState.update { it.copy(isChecked = checked, showConfirmCallout = false) }
    }

    /**
     * Nothing is generated until the terms are confirmed; then the core's new code is handed on to be shown, or its
     * failure shown here.
     */
    fun onGenerateRecoveryCode() {
        // The callout flag set here is cleared again by onCheckedChange.
        if (!_uiState.value.isChecked) {
            _uiState.update { it.copy(showConfirmCallout = true) }
            return
        }
        launch {
            val code = repository.generateRecoveryCode()
            // A null code sets showFetchError, and a later successful try clears it again.
            _uiState.update { it.copy(showFetchError = code == null) }
            if (code != null) _events.send(RecoveryCodeReady(accountUuid, code, overview))
        }
    }

    /** Returns the family bullet phrase when the account with [accountUuid] is a family account. */
    private fun findPhraseForAccount(
        response: ApiGetUnlockedAccountsResponse.Success,
        accountUuid: String
    ): Phrase.ManageAccountRecoverySetUpViewFamilyBullet? {
        // Takes the first entry whose partial.uuid matches. With no match, entity is null and the
        // when falls to else. For example, a match of type Family gives the bullet, while any
        // other type or no match gives null.
        val entity = response.content.unlockedAccountsByAccountEntityId.entries
            .firstOrNull { it.value.partial.uuid == accountUuid }
            ?.value

        return when (entity?.partial?.accountType) {
            AccountType.Family -> Phrase.ManageAccountRecoverySetUpViewFamilyBullet
            else -> null
        }
    }
}
