package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

internal class InAppPurchaseViewModel(
  private val savedStateHandle: SavedStateStore,
  private val client: CoreClient,
) : BaseViewModel() {
  /**
   * The account type argument is required: a missing value fails checkNotNull, and a non-numeric
   * or out-of-range value throws when read.
   */
  private val accountInfo = run {
    // The account type is stored as the ordinal of AppStoreProductAccountType.
    val accountType = AppStoreProductAccountType.entries[checkNotNull(savedStateHandle.get<String>("arg_account_type")).toInt()]
    val accountUuid = savedStateHandle.get<String>("arg_account_uuid")
    InAppPurchaseArgs(accountUuid, accountType).info
  }
  val accountId: String = accountInfo.id
  private val userSelectedPlanId = savedStateHandle.getOrCreateFlow<String?>(null, key = "user_selected_plan_id")
  private val initialLoadResource = Sentinels.wrap<InAppPurchaseResource?>(null)
  /**
   * A plan chosen by the user wins; otherwise a plan is preselected only when exactly one product
   * is active, e.g. 1 active of 3 picks it, 0 or 2 active leaves null.
   */
  val uiState = combineSyncs(initialLoadResource, userSelectedPlanId) { initialLoadResource, selectedPlanId ->
    InAppPurchasePlanViewState(
      products = initialLoadResource?.content,
      selectedPlanId = selectedPlanId
        ?: if (initialLoadResource?.content?.count { it.active } != 1) {
          null
        } else {
          initialLoadResource.content.first { it.active }.id
        }
    )
  }.launchStateFlow(viewModelScope, SharingPolicies.standard, InAppPurchasePlanViewState(
    products = null,
    selectedPlanId = null,
  ))
  private val mutableEvents = SuspendingQueue<InAppPurchasePlanPageEvent>()
  val events = mutableEvents

  init {
    // Notification kinds 10 and 11 each drive their own handler for as long as the view model
    // scope lives.
    ActionFlow(NotificationFlowFilter(client.notificationFlow(), 10), InAppPurchaseAppliedHandler(this, null), 3).collectIn(viewModelScope)
    ActionFlow(NotificationFlowFilter(client.notificationFlow(), 11), FetchSignUpWebViewCoroutine(this, null), 3).collectIn(viewModelScope)
    CoroutineLauncher.start(viewModelScope, block = DescriptorImpl(accountInfo.type, this, null))
  }

  /**
   * Returns null on failure, on an unexpected response type, or when the purchase state is not
   * SignupAccount.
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
