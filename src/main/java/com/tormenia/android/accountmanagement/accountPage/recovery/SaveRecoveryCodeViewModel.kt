/*
 * Shows a newly generated recovery code for one account and handles continuing, the alert request
 * and abandoning the save. Saved-state arguments give the account UUID, the generated key and an
 * optional overview of the key being replaced, and the key seeds the UI state. saveKey sends an
 * alert phrase through a one-job-at-a-time, mutex-guarded launch that drives isLoading. onContinue
 * posts the key onward, and cancelSave stops any running job and discards the code on the IO
 * dispatcher.
 */
package com.tormenia.android.accountmanagement.accountPage.recovery

import accountinfo.AccountInfoRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.RecoveryKeyOverview
import io.sentry.EventChannel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import recoverydata.SaveRecoveryCodeRepository
import recoverypage.SaveRecoveryCodeParams
import unnamed.ContinueEvent
import unnamed.SaveRecoveryCodeState

class SaveRecoveryCodeViewModel(
    savedStateHandle: SavedStateHandle,
    accountInfoRepository: AccountInfoRepository,
    private val repository: SaveRecoveryCodeRepository,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {
    /** [SaveRecoveryCodeParams] passed by the caller. */
    private val recoveryKeyHolder: SaveRecoveryCodeParams

    /** UUID of the targeted account. */
    private val accountUuid: String

    /** Pending overview to be replaced, if any. */
    private val keyOverview: RecoveryKeyOverview?

    private var statusText: String? = null

    /** Tracks the currently running action job. */
    private var currentJob: Job? = null

    /**
     * This block must stay above _uiState and state, which read recoveryKeyHolder while the object
     * is being built.
     */
    init {
        // The account UUID and the generated key are both required, and requireNotNull throws
        // IllegalArgumentException when either is absent; the key to replace is optional JSON.
        val accountUuidArg = requireNotNull(savedStateHandle.get<String>("arg_account_uuid"))
        val rawCode = requireNotNull(savedStateHandle.get<String>("arg_generated_key"))
        val replaceOverviewJson =
            savedStateHandle.get<String>("arg_key_to_replace")
        val replaceOverview = replaceOverviewJson?.let {
            Json.decodeFromString(RecoveryKeyOverview.serializer(), it)
        }
        recoveryKeyHolder = SaveRecoveryCodeParams(
            uuid = accountUuidArg,
            value = rawCode,
            overview = replaceOverview
        )
        accountUuid = recoveryKeyHolder.args.accountUuid
        keyOverview = recoveryKeyHolder.args.keyToReplace
    }

    private val mutex = Mutex()

    /** Events channel. */
    private val _events = EventChannel(7)
    val events = _events

    /** Flag indicating if the progress indicator is displayed. */
    private val _isLoading = MutableStateFlow(value = false)

    /** UI terms and functionality. */
    private val _uiState = MutableStateFlow(value = SaveRecoveryCodeState(recoveryKeyHolder.args.generatedKey))
    /**
     * Recomputes whenever either flow changes. With WhileSubscribed the combine runs only while
     * state is collected, and until then the initial state built from the generated key is shown.
     */
    val state: StateFlow<SaveRecoveryCodeState> = combine(_uiState, _isLoading) { uiState, isLoading ->
        SaveRecoveryCodeState.copy(uiState, isLoading, false, false, null, 1792)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        SaveRecoveryCodeState(recoveryKeyHolder.args.generatedKey)
    )

    /**
     * Sends a Unit event each time the account is emitted as null; accountUuid is set by the first
     * init above.
     */
    init {
        accountInfoRepository.observeAccount(accountUuid)
            .onEach { account ->
                if (account == null) _events.send(Unit)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Chooses the alert text. Not replacing gives the can't-save message. Replacing with an
     * overview gives the existing-code label with its createdAt, and replacing without one gives
     * the no-code label.
     */
    private fun buildCancelPhrase(replacingExisting: Boolean): Phrase {
        return when {
            replacingExisting -> {
                val existingOverview = keyOverview

                when {
                    existingOverview != null ->
                        Phrase.ManageAccountRecoveryCancelSetupAlertSecondaryLabelExistingCode(existingOverview.createdAt)

                    else -> Phrase.ManageAccountRecoveryCancelSetupAlertSecondaryLabelNoCode
                }
            }

            else -> Phrase.ManageAccountRecoveryCantSaveCodeAlertMessage
        }
    }

    /**
     * Launches the action only if no job is set
     * or the current one is no longer active.
     */
    fun saveKey(replacing: Boolean) {
        val action: suspend () -> Unit = {
            _events.send(buildCancelPhrase(replacing))
        }
        val job = currentJob
        // While a job is active the call is ignored, so two quick taps send one phrase.
        if (job == null || !job.isActive) {
            val newJob = viewModelScope.launch {
                mutex.withLock {
                    _isLoading.value = true
                    action()
                }
            }
            // Clears isLoading however the job ends, including cancellation from cancelSave.
            newJob.invokeOnCompletion { _isLoading.value = false }
            currentJob = newJob
        }
    }

    /** The code is saved: on to confirming it. */
    fun onContinue() {
        // Posted directly, outside the job guard, so it goes out even while a saveKey job is
        // active.
        _events.post(ContinueEvent(accountUuid, recoveryKeyHolder.args.generatedKey))
    }

    fun cancelSave() {
        val job = currentJob
        // Cancelling releases the mutex held by withLock and triggers the completion handler that
        // clears isLoading.
        if (job != null && job.isActive) {
            job.cancel()
        }

        // The discard runs whether or not a job was cancelled and is not stored in currentJob, so
        // saveKey can start while it runs. Like all viewModelScope work, it is cancelled if the
        // ViewModel is cleared first.
        viewModelScope.launch {
            withContext(ioDispatcher) {
                repository.discardCode(accountUuid)
            }
        }
    }
}
