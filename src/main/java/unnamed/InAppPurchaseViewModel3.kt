/*
 * Drives an in-app purchase screen for one account type read from saved state. On creation it
 * loads the plan-picker storefront from the core into initialLoadResource. It also listens for
 * InAppPurchaseApplied notifications, each of which puts a back-navigation event on the event
 * queue. uiState combines the loaded storefront with the plan id kept in saved state. purchase
 * sends Buy or Unfreeze to the core, and fetchSignupAccount requests web-view details on demand.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseAction
import com.tormenia.android.core.generated.InAppPurchaseActionBuyInner
import com.tormenia.android.core.generated.InAppPurchaseActionUnfreezeInner
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.InAppPurchaseViewModel
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InAppPurchaseViewModel3(
  @JvmField val savedStateHandle: SavedStateHandle,
  private val client: CoreClient,
) : ViewModel() {
  /**
   * Construction fails if arg_account_type is missing (checkNotNull), not numeric (toInt), or
   * outside the entries range. For example, "1" selects entries[1].
   */
  val accountInfo = run {
    // The account type is stored as the ordinal of AppStoreProductAccountType.
    val accountType = AppStoreProductAccountType.entries[checkNotNull(savedStateHandle.get<String>("arg_account_type")).toInt()]
    val accountUuid = savedStateHandle.get<String>("arg_account_uuid")
    InAppPurchaseArguments(accountUuid, accountType)
  }
  val accountId: String? = accountInfo.accountUuid
  /**
   * Backed by the saved-state key, so writing that key into savedStateHandle updates this flow,
   * and the value survives process recreation.
   */
  private val userSelectedPlanId = savedStateHandle.getStateFlow<String?>("user_selected_plan_id", null)
  /**
   * Stays null until a Storefront state arrives, and stays null for good if that load fails.
   */
  private val initialLoadResource = MutableStateFlow<InAppPurchaseViewModel?>(null)
  /**
   * A plan chosen by the user wins; otherwise the plan the storefront marks selected.
   */
  val uiState = combine(initialLoadResource, userSelectedPlanId) { initialLoadResource, selectedPlanId ->
    InAppPurchasePlanViewState(initialLoadResource, selectedPlanId)
  }.stateIn(viewModelScope, SharingStarted.Eagerly, InAppPurchasePlanViewState(null, null))
  /**
   * events is the same queue object, not a read-only view, so its holders can also put into it.
   */
  val mutableEvents = SuspendingQueue<ScreenEvent>()
  val events = mutableEvents

  init {
    // An applied purchase ends the screen.
    client.notificationFlow().filterIsInstance<Notification.InAppPurchaseApplied>().onEach { mutableEvents.put(BackNavigationEvent) }.launchIn(viewModelScope)
    // The storefront of the account type: a failure or another state leaves it unloaded.
    viewModelScope.launch {
      val response = client.invoke(OpAppInvocation.InAppPurchase(InAppPurchaseRequest(InAppPurchaseStep.PlanPicker(accountInfo.accountType))))
      val state = ((response as? CoreResult.Success)?.content as? OpAppResponse.InAppPurchase)?.content
      if (state is InAppPurchaseStatesViewModel.Storefront) initialLoadResource.value = state.content
    }
  }

  /** Buys [planId], or with the account's UUID unfreezes that account with it; the core reports the outcome. */
  fun purchase(planId: String) {
    viewModelScope.launch {
      // isNullOrEmpty makes an empty UUID behave like a missing one. Only a non-empty accountId
      // leads to Unfreeze.
      val action = if (accountId.isNullOrEmpty()) {
        InAppPurchaseAction.Buy(InAppPurchaseActionBuyInner(planId))
      } else {
        InAppPurchaseAction.Unfreeze(InAppPurchaseActionUnfreezeInner(planId, accountId))
      }
      // The invoke result is dropped. Within this class, a completed purchase is seen only through
      // the InAppPurchaseApplied listener set up in init.
      client.invoke(OpAppInvocation.PerformInAppPurchaseAction(action))
    }
  }

  /**
   * Returns the SignupAccount content. Returns null for a failed call, a response of another kind,
   * or any other state.
   */
  suspend fun fetchSignupAccount(): Any? {
    val invocation = OpAppInvocation.InAppPurchase(InAppPurchaseRequest(InAppPurchaseStep.RequestWebViewDetails))
    val response = client.invoke(invocation)
    return when (response) {
      is CoreResult.Failure -> null
      is CoreResult.Success -> {
        (response.content as? OpAppResponse.InAppPurchase)?.let { inAppPurchaseResponse ->
          when (val content = inAppPurchaseResponse.content) {
            is InAppPurchaseStatesViewModel.SignupAccount -> content.content
            else -> null
          }
        }
      }
    }
  }
}
