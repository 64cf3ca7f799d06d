/*
 * Builds the arguments for a plan screen from the account type index and uuid kept in saved state,
 * then asks the core for the in-app purchase web view details and keeps the resulting signup
 * account content as the selected plan. It fetches once when created and again on each item that
 * `SelectingFlow` over the core notification flow yields with argument 4. Items selected with
 * argument 3 are forwarded unchanged to `events`. `planState` pairs the fetched selection with the
 * plan id stored under "user_selected_plan_id".
 */
package com.tormenia.android.setup.iap.plan

import flows.SelectingFlow

import iapplan.PlanArguments
import iapplan.PlanDestination
import iapplan.PlanUiState

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

import io.sentry.EventChannel

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InAppPurchasePlanViewModel(
    private val client: CoreClient,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val accountState: PlanArguments = run {
        // The saved value is a decimal string used as an index into the enum entries, so "1" picks
        // the second entry. A missing key fails `requireNotNull`, a non-numeric string fails
        // `toInt`, and an index past the last entry throws, all while the ViewModel is being
        // constructed.
        val accountType = AppStoreProductAccountType.entries[
            requireNotNull(savedStateHandle.get<String>("arg_account_type")).toInt()
        ]
        PlanDestination(
            savedStateHandle.get<String>("arg_account_uuid"),
            accountType
        ).arguments
    }

    val accountUuid = accountState.accountUuid

    private val selectedPlan = MutableStateFlow<Any?>(null)

    /**
     * `combine` emits only after both the selection and the saved plan id have a value, and then
     * again on each change to either one. `Lazily` starts collecting at the first subscriber, and
     * until then readers see `PlanUiState(null, null)`.
     */
    val planState: StateFlow<PlanUiState> = selectedPlan
        .combine(savedStateHandle.getStateFlow<String?>("user_selected_plan_id", null)) { selected, saved ->
            PlanUiState(selected, saved)
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            PlanUiState(null, null)
        )

    private val _events = EventChannel(7)
    val events = _events

    init {
        SelectingFlow(client.notificationFlow(), 3)
            .onEach { _events.post(it) }
            .launchIn(viewModelScope)

        SelectingFlow(client.notificationFlow(), 4)
            .onEach { selectedPlan.value = awaitSignupAccount() }
            .launchIn(viewModelScope)

        // The initial fetch does not wait for any notification. If it and a notification-triggered
        // fetch overlap, whichever finishes last sets the selection.
        viewModelScope.launch {
            selectedPlan.value = awaitSignupAccount()
        }
    }

    /**
     * Yields the signup account content only for a successful `InAppPurchase` response whose state
     * is `SignupAccount`. A failure, any other response type, or any other state gives null, which
     * clears the current selection.
     */
    private suspend fun awaitSignupAccount(): Any? {
        val result =
            client.invoke(
                OpAppInvocation.InAppPurchase(
                    InAppPurchaseRequest(
                        InAppPurchaseStep.RequestWebViewDetails
                    )
                )
            )

        return when (result) {
            is CoreResult.Failure -> null

            is CoreResult.Success -> when (val state = (result.content as? OpAppResponse.InAppPurchase)?.content) {
                is InAppPurchaseStatesViewModel.SignupAccount -> state.content
                else -> null
            }
        }
    }
}
