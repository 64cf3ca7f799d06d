/*
 * Holds the state of a recovery-code validation screen for one account. That account comes from
 * two navigation arguments that must be present. A form state and a loading flag are merged by a
 * FlowCombiner into uiState, which starts as an empty RecoveryFormState and lives in the
 * ViewModel's scope. At construction the ViewModel starts watching data for the account UUID and
 * collects it through a RecoveryCodeWatcher that receives this ViewModel. Each query change
 * launches a RecoveryCodeValidation coroutine in the same scope. Property initializers and the
 * init block run in declaration order, so recoveryCode and accountUuid exist before the watch
 * starts.
 */
package com.tormenia.android.accountmanagement.accountPage.recovery

import combiners.RetryPolicy

import recoverycode.RecoveryCodeInput
import recoverycode.RecoveryCodeValidation
import recoverycode.RecoveryCodeWatcher
import recoverycode.RecoveryFormState

import recoverydata.AccountStore
import recoverydata.CodeVerifier
import recoverydata.RecoveryRepository

import launchers.CoroutineLaunchers
import launchers.Job

import flows.FlowBuilders
import flows.FlowCollectorHelper
import flows.FlowCombiner
import flows.IoDispatcher
import flows.MutableStateValue
import flows.StateFlowHolder
import flows.WatchtowerData

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import scopes.CoroutineScopeFactory
import scopes.ScopeHolder

import io.sentry.EventChannel

import kotlinx.coroutines.CoroutineDispatcher

import viewmodels.ViewModelScopes

import watchtower.WatchtowerDataFactory

class ValidateRecoveryCodeViewModel(
    savedStateHandle: SavedStateHandle,
    watchtowerFactory: WatchtowerDataFactory,
    val recoveryRepository: RecoveryRepository,
    val accountStore: AccountStore,
    val codeVerifier: CodeVerifier,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {
    var job: Job? = null

    /**
     * Both arguments must be in the saved state; if one is missing, requireNotNull throws and the
     * ViewModel is never built.
     */
    val recoveryCode: RecoveryCodeInput = RecoveryCodeInput(
        requireNotNull(savedStateHandle.get<String>("arg_account_uuid")),
        requireNotNull(savedStateHandle.get<String>("arg_generated_key")),
    )
    /**
     * Taken from recoveryCode's args rather than read from the saved state again, so the two
     * always agree.
     */
    val accountUuid: String = recoveryCode.args.accountUuid

    val coroutineScope: ScopeHolder = CoroutineScopeFactory.create()

    val eventChannel: EventChannel = EventChannel(7)
    /**
     * Same instance as eventChannel, not a second channel.
     */
    val events: EventChannel = eventChannel

    val loadingState: MutableStateValue<Boolean> = FlowBuilders.mutableStateOf(false)

    val formState: MutableStateValue<RecoveryFormState> =
        FlowBuilders.mutableStateOf(RecoveryFormState())

    val uiState: StateFlowHolder<RecoveryFormState> =
        FlowBuilders.stateIn(
            FlowCombiner(
                formState,
                loadingState,
                RetryPolicy(3, 4, null),
                0,
            ),
            ViewModelScopes.scopeOf(this),
            IoDispatcher.create(3, 0L),
            RecoveryFormState(),
        )

    init {
        val watchtowerData: WatchtowerData =
            watchtowerFactory.observe(
                accountUuid,
            )

        FlowBuilders.launchIn(
            FlowCollectorHelper(
                watchtowerData,
                RecoveryCodeWatcher(this, null),
                2,
            ),
            ViewModelScopes.scopeOf(this),
        )
    }

    /**
     * Each call launches its own validation coroutine, with the query captured at the moment of
     * the call.
     */
    fun onQueryChanged(queryValue: String) {
        CoroutineLaunchers.launch(
            ViewModelScopes.scopeOf(this),
            null,
            0,
            RecoveryCodeValidation(this, queryValue, null),
            3,
        )
    }
}
