/*
 * Holds the state of one autofill screen and talks to Core asynchronously. It stores the current
 * autofill request and focused field, asks Core for the item list, the lock state and fill
 * actions, and publishes each answer through LiveData for fragments to observe. setAutofillRequest
 * has to come before the list and fill methods, because they read the stored request and field and
 * throw when either is missing. Assigning the account id or the search text starts a lock-state
 * request or a list reload. Fill answers end up in either fillResult or manualOverride, and the
 * Core notifications registered in init are removed again in onCleared.
 */
package com.tormenia.android.autofill.ui

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.tormenia.android.app.AppViewModel
import com.tormenia.android.autofill.AutofillField
import com.tormenia.android.autofill.AutofillRequest
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.peel
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.AutoFillButton
import com.tormenia.android.core.generated.AutoFillButtonAction
import com.tormenia.android.core.generated.AutoFillItemActionRequest
import com.tormenia.android.core.generated.AutoFillItemActionRequestAndroidInner
import com.tormenia.android.core.generated.AutoFillItemActionResponse
import com.tormenia.android.core.generated.AutoFillItemActionResponseNeedsManualOverrideInner
import com.tormenia.android.core.generated.AutoFillItemListElement
import com.tormenia.android.core.generated.AutoFillItemListRequest
import com.tormenia.android.core.generated.AutoFillItemListRequestAndroidInner
import com.tormenia.android.core.generated.AutoFillUserMenu
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.EditItemViewModelRequest
import com.tormenia.android.core.generated.EditItemViewModelResponse
import com.tormenia.android.core.generated.EditItemViewModelSaveRequest
import com.tormenia.android.core.generated.FillPayload
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppLockState
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppSyncAllRequest
import com.tormenia.android.core.generated.PostFill
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SearchBar
import com.tormenia.android.utils.Event

import kotlin.properties.Delegates

import kotlinx.coroutines.flow.StateFlow

class AutofillViewModel: ViewModel() {

    /**
     * Taken from AppViewModel, so it reflects app-wide account state; nothing in this class writes
     * it.
     */
    private val hasAccount = AppViewModel.hasAccount



    fun getHasAccount(): StateFlow<Boolean> {
        return hasAccount;
    }



    private var autofillRequest :AutofillRequest? = null
    private var autofillField: AutofillField? = null
    /**
     * Every assignment reloads the list for the current route, even when the value is unchanged.
     * Because requestItemList reads the stored field and request, assigning this before
     * setAutofillRequest throws.
     */
    var searchText: String? = null
        set(value) {
            field = value
            requestItemList(route.value)
        }

    /**
     * The observable delegate fires on every assignment, including null and repeated values, so
     * each setAutofillRequest call sends a new lock-state request.
     */
    var autofillAccountId: String? by Delegates.observable(null) { _, _, _ ->
        sendLockStateRequest()
    }

    private val mutableLockState = MutableLiveData<OpAppLockState>()
    val lockState: LiveData<OpAppLockState> = mutableLockState

    private val mutableAutofillListElements = MutableLiveData<List<AutoFillItemListElement>>()
    val autofillListElements: LiveData<List<AutoFillItemListElement>> = mutableAutofillListElements

    private val mutableCreateItemAutofillButton = MutableLiveData<AutoFillButton>()
    val createItemAutofillButton: LiveData<AutoFillButton> = mutableCreateItemAutofillButton

    private val mutableFillResult = MutableLiveData<FillResult>()
    val fillResult: LiveData<FillResult> = mutableFillResult

    private val mutableManualOverride = MutableLiveData<AutoFillItemActionResponseNeedsManualOverrideInner>()
    val manualOverride: LiveData<AutoFillItemActionResponseNeedsManualOverrideInner> = mutableManualOverride

    private val mutableToolbarTitle = MutableLiveData<String>()
    val toolbarTitle: LiveData<String> = mutableToolbarTitle

    private val mutableRoute = MutableLiveData<Route>()
    val route: LiveData<Route> = mutableRoute

    private val mutableUserMenu = MutableLiveData<AutoFillUserMenu>()
    val userMenu: LiveData<AutoFillUserMenu> = mutableUserMenu

    private val mutableSearchBar = MutableLiveData<SearchBar>()
    val searchBar: LiveData<SearchBar> = mutableSearchBar

    /**
     * Wrapped in Event so that observers can handle one refresh notification as a single
     * occurrence.
     */
    private val mutableRefreshAllData = MutableLiveData<Event<Boolean>>()
    val refreshAllData: LiveData<Event<Boolean>> = mutableRefreshAllData

    /**
     * One lambda handles all three notification types. The same instance is passed to register and
     * unregister, so the calls in onCleared remove exactly what init added.
     */
    private val notificationCallback: (Notification) -> Unit = {
        when (it) {
            is Notification.RefreshAllData -> mutableRefreshAllData.value = Event(true)
            is Notification.ShowSignIn -> AppViewModel.setShowSignInScreen(it.content)
            is Notification.LockStateChanged -> sendLockStateRequest()
        }
    }

    init {
        Core.registerForNotification(Notification.RefreshAllData::class, notificationCallback)
        Core.registerForNotification(Notification.ShowSignIn::class, notificationCallback)
        Core.registerForNotification(Notification.LockStateChanged::class, notificationCallback)
    }

    data class FillResult(
        val itemId: String,
        val fillPayload: FillPayload
    )

    /**
     * A null argument clears the route, and observers receive null.
     */
    fun changeRoute(route: Route?) {
        mutableRoute.value = route
    }

    /**
     * Nothing changes when no route is set or when peel returns null for the calling fragment's
     * class. Otherwise the route peel returns replaces the current one.
     */
    fun peelRoute(callingFragment: Fragment) {
        mutableRoute.value?.let {
            it.peel(callingFragment::class)?.let { backRoute ->
                changeRoute(backRoute)
            }
        }
    }

    /**
     * Unregistering stops Core from calling the notification lambda after this model is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        Core.unregisterForNotification(Notification.RefreshAllData::class, notificationCallback)
        Core.unregisterForNotification(Notification.ShowSignIn::class, notificationCallback)
        Core.unregisterForNotification(Notification.LockStateChanged::class, notificationCallback)
    }

    fun hasRequestData(): Boolean {
        return hasAccount!!.value && autofillRequest != null && autofillField != null
    }

    /**
     * A null field or request keeps the value stored earlier, so a caller can update just one of
     * them. The account id is always overwritten, even with null, and that assignment sends a
     * lock-state request.
     */
    fun setAutofillRequest(
        autofillField: AutofillField?,
        autofillRequest: AutofillRequest?,
        account_uuid: String?
    ) {
        autofillField?.let {
            this.autofillField = autofillField
        }
        autofillRequest?.let{
            this.autofillRequest = it
        }

        autofillAccountId = account_uuid
    }

    /**
     * Throws UninitializedPropertyAccessException until setAutofillRequest has supplied a non-null
     * request.
     */
    fun getAutofillRequest(): AutofillRequest {
        return autofillRequest ?: throw UninitializedPropertyAccessException("lateinit property autofillRequest has not been initialized")
    }

    fun getAutofillField(): AutofillField {
        return autofillField ?: throw UninitializedPropertyAccessException("lateinit property autofillField has not been initialized")
    }

    /**
     * A request goes out only when the stored field has a suggestion list; otherwise nothing is
     * published. A null route is sent as a null route, together with the current searchText.
     */
    fun requestItemList(route: Route?) {

        val eachAutofillField = getAutofillField()
        eachAutofillField?.suggestionList?.let { suggestions ->
            val request = AutoFillItemListRequest.Android(
                AutoFillItemListRequestAndroidInner(
                    suggestionsLabel = getAutofillRequest().suggestionsLabel,
                    autofillItemDomains = getAutofillRequest().autofillItemDomains,
                    suggestions = suggestions,
                    route = route?.unlockedRoute,
                    search = searchText
                )
            )

            Core.invokeAsync(OpAppInvocation.AutoFillItemList(request)) {
                // Any result that is not an AutoFillItemList response leaves all published state
                // unchanged.
                it.responseOrNull()?.let { response ->
                    if (response is OpAppResponse.AutoFillItemList) {

                        response.content.let {
                            // Observers get the route Core returns, wrapped as Unlocked, which may
                            // differ from the route passed in. The title, elements, create button,
                            // user menu and search bar are then replaced together.
                            changeRoute(Route.Unlocked(it.unlockedRoute))
                            mutableToolbarTitle.value = it.title
                            mutableAutofillListElements.value = it.elements
                            mutableCreateItemAutofillButton.value = it.createItemButton
                            mutableUserMenu.value = it.userMenu
                            mutableSearchBar.value = it.searchBar

                        }
                    }
                }
            }
        }
    }

    fun requestFillItem(itemId: String, itemActionRequest: AutoFillItemActionRequest?) {
        // Marks as focused only the fields whose opid equals the stored field's id. For example,
        // with fields "a" and "b" and a stored fieldId of "b", only "b" gets focused = true, and
        // every other field in every frame gets false.
        var frames =
            getAutofillRequest().collectedPageDetails.frames.map { frame ->
                frame.copy(
                    fields = frame.fields.map { field ->
                        field.copy(
                            focused = field.opid == getAutofillField().fieldId
                        )
                    }
                )
            }

        val actionRequest: AutoFillItemActionRequest.Android

        // A supplied request must be the Android variant, or the cast throws. Its page details are
        // swapped for the focus-marked frames, and postFill is forced to FocusLastFilledField.
        if (itemActionRequest != null) {
            val androidRequest = itemActionRequest as AutoFillItemActionRequest.Android
            actionRequest = androidRequest.copy(
                androidRequest.content.copy(
                    collectedPageDetails = getAutofillRequest().collectedPageDetails.copy(frames = frames),
                    postFill = PostFill.FocusLastFilledField
                )
            )
        } else {
            // Without a supplied request, a fresh one is built for itemId, already carrying
            // FocusLastFilledField, and only its page details are replaced.
            actionRequest = getItemActionRequest(itemId).let { request ->
                request.copy(
                    request.content.copy(
                        collectedPageDetails = getAutofillRequest().collectedPageDetails.copy(frames = frames)
                    )
                )
            }
        }

        Core.invokeAsync(OpAppInvocation.AutoFillItemAction(actionRequest)) {
            it.responseOrNull()?.let { response ->
                if (response is OpAppResponse.AutoFillItemAction) {
                    // The response goes through processItemActionResponse, so it lands in
                    // fillResult or manualOverride depending on its variant.
                    processItemActionResponse(response.content)
                }
            }
        }
    }


    /**
     * Sends the button's prebuilt request unchanged, with no focus marking. The cast expects an
     * Android response and throws for any other variant. The sync runs only after an
     * AutoFillItemAction response has been handled.
     */
    fun requestManualOverrideFillItem(
        autofillButtonAction: AutoFillButtonAction.ItemAction,
        isSyncNeeded: Boolean = false
    ) {

        Core.invokeAsync(OpAppInvocation.AutoFillItemAction(autofillButtonAction.content)) {
            it.responseOrNull()?.let { response ->
                if (response is OpAppResponse.AutoFillItemAction) {
                    (response.content as AutoFillItemActionResponse.Android).let {
                        it.content.let {
                            mutableFillResult.value = FillResult(it.itemId, it.fillPayload)
                        }
                    }
                    if (isSyncNeeded) {
                        requestSync()
                    }
                }
            }
        }
    }

    fun requestSaveAndFillNewItem(saveRequest: EditItemViewModelSaveRequest) {

        // Attaches a fill request built by getItemActionRequest with item id "0", so Core gets the
        // save and the fill in one EditItemViewModel invocation.
        val request = saveRequest.copy(
            filLRequest = getItemActionRequest(itemId = "0")
        )

        Core.invokeAsync(OpAppInvocation.EditItemViewModel(EditItemViewModelRequest.Save(request))) {
            // Only a successful result carrying a SavedAndFilled response is handled, first by the
            // fill and then by a sync. Any other outcome does nothing.
            if (it is CoreResult.Success) {
                (it.content as? OpAppResponse.EditItemViewModel)?.let { opAppResponse ->
                    (opAppResponse.content as? EditItemViewModelResponse.SavedAndFilled)?.let { savedAndFilled ->
                        (processItemActionResponse(savedAndFilled.content.fillResponse))
                        requestSync()
                    }
                }
            }
        }
    }



    private fun requestSync() {
        // Fire-and-forget: it passes no callback and a null account, so the outcome is never seen
        // here.
        Core.invokeAsync(OpAppInvocation.SyncAll(OpAppSyncAllRequest(account = null)))
    }

    /**
     * Android responses set fillResult, and NeedsManualOverride responses set manualOverride for
     * the UI to resolve, for example through requestManualOverrideFillItem. The remaining variants
     * change nothing.
     */
    private fun processItemActionResponse(actionResponse: AutoFillItemActionResponse) {
        if (actionResponse is AutoFillItemActionResponse.Android) {
            mutableFillResult.value =
                FillResult(actionResponse.content.itemId, actionResponse.content.fillPayload)
        } else if (actionResponse is AutoFillItemActionResponse.NeedsManualOverride) {
            mutableManualOverride.value = actionResponse.content
        } else if (actionResponse is AutoFillItemActionResponse.NeedsAccessibilityPermissions ||
            actionResponse is AutoFillItemActionResponse.Apple ||
            actionResponse is AutoFillItemActionResponse.Desktop
        ) {
            // Do nothing for branches we aren't interested in
        }
    }

    // Builds a fill request for the given item from the current autofill request
    fun getItemActionRequest(itemId: String) = AutoFillItemActionRequest.Android(
        AutoFillItemActionRequestAndroidInner(
            itemId,
            getAutofillRequest().autofillItemDomains,
            getAutofillRequest().suggestionsLabel,
            getAutofillRequest().collectedPageDetails,
            PostFill.FocusLastFilledField
        )
    )

    /**
     * Reads autofillAccountId at call time, and only a LockState response updates lockState. Both
     * the account-id setter and the LockStateChanged notification call this.
     */
    fun sendLockStateRequest() {
        Core.invokeAsync(OpAppInvocation.LockState(account = autofillAccountId)) {
            it.responseOrNull()?.let { response ->
                if (response is OpAppResponse.LockState) {
                    mutableLockState.value = response.content.lockState
                }
            }
        }
    }
}
