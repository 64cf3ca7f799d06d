/*
 * Runs an in-app purchase flow by sending purchase steps to Core and spreading each response into
 * LiveData and StateFlow values that a UI can observe. Choosing an account type fills the account
 * list and title, while loading subscription details fills the storefront and plan list. A sign-up
 * notification stores the URL and requests web view details, and the two combine into
 * signUpStateFlow. Notification callbacks are registered in init and removed in onCleared.
 */
package com.tormenia.android.setup

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.Core
import com.tormenia.android.core.generated.AppStoreProductAccountType
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.CreateAccountWebViewDetails
import com.tormenia.android.core.generated.InAppPurchaseAccountDetail
import com.tormenia.android.core.generated.InAppPurchaseAction
import com.tormenia.android.core.generated.InAppPurchaseActionBuyInner
import com.tormenia.android.core.generated.InAppPurchaseActionUnfreezeInner
import com.tormenia.android.core.generated.InAppPurchaseButtonAction
import com.tormenia.android.core.generated.InAppPurchaseChoice
import com.tormenia.android.core.generated.InAppPurchaseRequest
import com.tormenia.android.core.generated.InAppPurchaseStatesViewModel
import com.tormenia.android.core.generated.InAppPurchaseStep
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.utils.Event
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class InAppPurchaseViewModel : ViewModel(), LifecycleObserver {
    /**
     * Set from Storefront responses and reset to null by clearSubscriptionDetails. The public var
     * exposes this same MutableLiveData, so observers can also write to it.
     */
    internal val mutableInAppPurchaseViewModelResponse = MutableLiveData<com.tormenia.android.core.generated.InAppPurchaseViewModel?>()
    var inAppPurchaseViewModelResponse: MutableLiveData<com.tormenia.android.core.generated.InAppPurchaseViewModel?> =
            mutableInAppPurchaseViewModelResponse

    /**
     * Filled with the account list from AccountPicker responses.
     */
    internal val mutableAccountTypePicker = MutableLiveData<List<InAppPurchaseAccountDetail>>()
    var accountTypePicker: LiveData<List<InAppPurchaseAccountDetail>> = mutableAccountTypePicker

    /**
     * Plan list from Storefront responses. It is null after clearSubscriptionDetails until the
     * next storefront response arrives.
     */
    internal val mutablePlanPicker = MutableLiveData<List<InAppPurchaseChoice>?>()
    var planPicker: MutableLiveData<List<InAppPurchaseChoice>?> = mutablePlanPicker

    internal val mutableTitle = MutableLiveData<String>()
    val title: LiveData<String>
            get() = mutableTitle

    private val mutableButton = MutableLiveData<InAppPurchaseButtonAction>()
    val button: LiveData<InAppPurchaseButtonAction>
        get() = mutableButton

    /**
     * Gets Event(true) each time Core reports an applied purchase.
     */
    private val mutableUnfreeze = MutableLiveData<Event<Boolean>>()
    val unfreeze: LiveData<Event<Boolean>>
        get() = mutableUnfreeze

    /**
     * Starts null and is set only by a SignupAccount response.
     */
    private val _webViewDetails = MutableStateFlow<CreateAccountWebViewDetails?>(null)
    /**
     * Starts null and is set only by the sign-up notification, independently of the web view
     * details.
     */
    private val _signUpUrlFlow = MutableStateFlow<String?>(null)

    sealed class SignUpState {
        object NotReady : SignUpState()
        data class Ready(val signUpUrl: String, val webViewDetails: String) : SignUpState()
    }

    // Ready only once both the sign-up URL and the web view details are known.
    val signUpStateFlow: StateFlow<SignUpState> = combine(_signUpUrlFlow, _webViewDetails) { signUpUrl, webViewDetails ->
        if (signUpUrl == null || webViewDetails == null) {
            SignUpState.NotReady
        } else {
            // The details are encoded to a JSON string with Core.json, so Ready carries text
            // rather than the object.
            SignUpState.Ready(signUpUrl, Core.json.encodeToString(CreateAccountWebViewDetails.serializer(), webViewDetails))
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), SignUpState.NotReady)

    /**
     * Kept in a field so that onCleared can unregister the exact lambda instance that init
     * registered.
     */
    private val notificationCallback: (Notification) -> Unit

    init {
        notificationCallback = {
            if (it is Notification.RequestSetupAccountWebViewDetails) {
                // The URL is stored before the details request is launched. When the SignupAccount
                // response later sets the details, the combine sees both values non-null and emits
                // Ready.
                _signUpUrlFlow.value = it.content.signUpUrl
                requestWebViewDetails()
            } else if (it is Notification.InAppPurchaseApplied) {
                mutableUnfreeze.value = Event(true)
            }
        }

        // One lambda handles both notification types and branches on the runtime class.
        Core.registerForNotification(Notification.RequestSetupAccountWebViewDetails::class, notificationCallback)
        Core.registerForNotification(Notification.InAppPurchaseApplied::class, notificationCallback)
    }

    override fun onCleared() {
        super.onCleared()
        // Without these calls, Core would keep a reference to this cleared view model through the
        // callback.
        Core.unregisterForNotification(Notification.RequestSetupAccountWebViewDetails::class, notificationCallback)
        Core.unregisterForNotification(Notification.InAppPurchaseApplied::class, notificationCallback)
    }

    /**
     * Runs in viewModelScope, so the work is cancelled when the view model is cleared. Failed
     * results and non-purchase responses are dropped silently.
     */
    private fun requestInAppPurchaseRequest(step: InAppPurchaseStep) {
        viewModelScope.launch {
            val invocation = OpAppInvocation.InAppPurchase(InAppPurchaseRequest(step))
            val result = Core.invoke(invocation)
            if (result is CoreResult.Success) {
                val content = result.content
                (content as? OpAppResponse.InAppPurchase)?.content?.let {
                    when (it) {
                        is InAppPurchaseStatesViewModel.Loading -> Unit
                        is InAppPurchaseStatesViewModel.AccountPicker -> {
                            mutableAccountTypePicker.value = it.content.accounts
                            mutableTitle.value = it.content.title
                        }
                        is InAppPurchaseStatesViewModel.Storefront -> {
                            mutableInAppPurchaseViewModelResponse.value = it.content
                            mutablePlanPicker.value = it.content.planPicker
                        }
                        is InAppPurchaseStatesViewModel.AccountCreationInProgress -> Unit
                        is InAppPurchaseStatesViewModel.SignupAccount -> {
                            // Together with the URL from the notification, this completes
                            // signUpStateFlow.
                            _webViewDetails.value = it.content
                        }
                    }
                }
            }
        }
    }

    fun chooseAccountType() {
        // The reply should be an AccountPicker state, which fills the account list and title.
        requestInAppPurchaseRequest(step = InAppPurchaseStep.AccountTypePicker)
    }

    fun loadSubscriptionDetails(action: AppStoreProductAccountType) {
        // The reply should be a Storefront state, which fills the storefront response and the plan
        // list.
        requestInAppPurchaseRequest(step = InAppPurchaseStep.PlanPicker(data = action))
    }

    private fun requestWebViewDetails() {
        // Called only from the sign-up notification callback.
        requestInAppPurchaseRequest(step = InAppPurchaseStep.RequestWebViewDetails)
    }

    // With an account UUID the purchase unfreezes that account; otherwise it is a plain buy.
    fun performBuyAction(id: String, accountUuid: String?) {
        viewModelScope.launch {
            // A null or empty UUID both lead to Buy. For example, ("p1", "") gives Buy("p1"),
            // while ("p1", "u7") gives Unfreeze("p1", "u7").
            val action = if (accountUuid.isNullOrEmpty()) {
                InAppPurchaseAction.Buy(InAppPurchaseActionBuyInner(id))
            } else {
                InAppPurchaseAction.Unfreeze(InAppPurchaseActionUnfreezeInner(id, accountUuid))
            }
            val invocation = OpAppInvocation.PerformInAppPurchaseAction(action)
            // The result is ignored. The UI learns of success only through the
            // InAppPurchaseApplied notification, which posts the unfreeze event.
            Core.invoke(invocation)
        }
    }

    /**
     * Observers of both values receive null, and a later loadSubscriptionDetails call refills
     * them.
     */
    fun clearSubscriptionDetails() {
        mutableInAppPurchaseViewModelResponse.value = null
        mutablePlanPicker.value = null
    }
}
