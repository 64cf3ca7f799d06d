/*
 * Presents one vault item's detail screen by asking Core for a view model that matches the current
 * route and spreading the answer over a set of LiveData fields the UI observes. Changing the route
 * or the list of revealed password uuids triggers a new fetch, and so do Core notifications and
 * successful banner actions. Field clicks go to Core first and are then handled locally, either by
 * sending one-shot navigation Events or by requesting large-type and markdown output. Every TOTP
 * element gets a one-second CountDownTimer that publishes which timestamp is current and asks Core
 * for fresh codes when it runs out.
 */
package com.tormenia.android.itemdetail

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.extensions.toJsonString
import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.BannerActionRequest
import com.tormenia.android.core.generated.ClientFormattedString
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeletedItemOverview
import com.tormenia.android.core.generated.DragAction
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementItemDetailBanner
import com.tormenia.android.core.generated.ElementItemDetailHeader
import com.tormenia.android.core.generated.ElementPasswordHistory
import com.tormenia.android.core.generated.ElementTotp
import com.tormenia.android.core.generated.ElementTotpRefreshRequest
import com.tormenia.android.core.generated.EmptyContent
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemDetailRequest
import com.tormenia.android.core.generated.ItemDetailRequestRoute
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemDetailState
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.MarkdownToJsonRequest
import com.tormenia.android.core.generated.MarkdownToJsonResponse
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppFieldDragActionRequest
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeClientFormattedRequest
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppItemActionRequest
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.PrimaryButton
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.ShareButton
import com.tormenia.android.setup.usecase.HasCameraFeatureUseCase
import com.tormenia.android.utils.Event
import com.tormenia.android.utils.ExactlyOnceEventBus
import com.tormenia.android.utils.MutableExactlyOnceEventBus
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * deletedItemOverview may be null here even though Factory.create takes it non-null. Its current
 * value is read each time a detail request is built, not when the view model is created.
 */
class ItemDetailViewModel @AssistedInject constructor(
    @Assisted private val deletedItemOverview: LiveData<DeletedItemOverview>?,
    private val hasCameraFeatureUseCase: HasCameraFeatureUseCase,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        /**
         * The LiveData passed in is kept as is and queried on every fetch, so later changes to it
         * reach the next request.
         */
        fun create(deletedItemOverview: LiveData<DeletedItemOverview>): ItemDetailViewModel
    }

    /**
     * Sent as isPreview in every detail request. Changing it does not start a new fetch; the new
     * value only applies from the next refresh.
     */
    var isAutofillInterface: Boolean = false
    /**
     * Written only when a Password element's reveal is toggled, holding that element's index in
     * itemElements; nothing here reads it.
     */
    var revealedViewPos: Int? = null

    /**
     * Setting an equal route returns early so the same item is not fetched twice. Any other value,
     * null included, goes through refresh, which fetches for a route or clears the screen for
     * null.
     */
    var route: Route? = null
        set(value) {
            if (value == field) return
            field = value
            refresh()
        }

    /**
     * This field and the ones down to _itemState are filled together from a single
     * ItemDetailResponse.ViewModel; the edit and share buttons come from its header.
     */
    private val _editButton = MutableLiveData<PrimaryButton>()
    val editButton: LiveData<PrimaryButton>
        get() = _editButton

    private val _shareButton = MutableLiveData<ShareButton>()
    val shareButton: LiveData<ShareButton>
        get() = _shareButton

    private val _itemDetailBanner = MutableLiveData<ElementItemDetailBanner>()
    val itemDetailBanner: LiveData<ElementItemDetailBanner>
        get() = _itemDetailBanner

    private val _itemDetailHeader = MutableLiveData<ElementItemDetailHeader>()
    val itemDetailHeader: LiveData<ElementItemDetailHeader>
        get() = _itemDetailHeader

    private val _itemElements = MutableLiveData<List<Element>>()
    val itemElements: LiveData<List<Element>>
        get() = _itemElements

    private val _itemPasswordHistory = MutableLiveData<List<ElementPasswordHistory>>()
    val itemPasswordHistory: LiveData<List<ElementPasswordHistory>>
        get() = _itemPasswordHistory

    /**
     * Wrapped in Event and set by both handleLargeTypeAction overloads once Core returns a
     * large-type value.
     */
    private val _showLargeTypeEvent = MutableLiveData<Event<LargeType>>()
    val showLargeTypeEvent: LiveData<Event<LargeType>>
        get() = _showLargeTypeEvent

    /**
     * Set only by refreshTotp and nulled by clearItemDetail. The first TOTP values arrive inside
     * itemElements instead.
     */
    private val _totpResponse = MutableLiveData<ElementTotp>()
    val totpResponse: LiveData<ElementTotp>
        get() = _totpResponse

    private val _markdownResponse = MutableLiveData<MarkdownToJsonResponse>()
    val markdownResponse: LiveData<MarkdownToJsonResponse>
        get() = _markdownResponse

    /**
     * Filled by the PreviewFile notification and reset by clearPreviewPath.
     */
    private val _previewFilePath = MutableLiveData<String>()
    val previewFilePath: LiveData<String>
        get() = _previewFilePath

    private val _itemState = MutableLiveData<ItemDetailState>()
    val itemState: LiveData<ItemDetailState>
        get() = _itemState

    /**
     * Set when Core answers with ItemDetailResponse.Empty, and emitted again by clearItemDetail.
     */
    private val _emptyContent = MutableLiveData<EmptyContent<Unit>>()
    val emptyContent: LiveData<EmptyContent<Unit>>
        get() = _emptyContent

    /**
     * Fired by clearItemDetail only when no empty content has been received yet.
     */
    private val _showEmptyPlaceholderEvent = MutableLiveData<Event<Unit>>()
    val showEmptyPlaceholderEvent: LiveData<Event<Unit>>
        get() = _showEmptyPlaceholderEvent

    private val _events = MutableExactlyOnceEventBus<Events>()
    /**
     * Exposes the same bus under its read-only type, so only this class sends events.
     */
    val events = _events as ExactlyOnceEventBus<Events>

    /**
     * Keyed by TOTP element uuid. updateTotpTimer cancels the previous timer for a uuid before
     * storing a new one. cancelTimers stops timers but leaves their entries in the map.
     */
    var totpTimers = HashMap<String, CountDownTimer>()

    /**
     * Maps TOTP uuid to the index of the timestamp currently shown. setTimer mutates one HashMap
     * instance in place, and initializeTotpTimers swaps in a new one for each fetched item.
     */
    private val _totpTimestampIndexMap = MutableLiveData<HashMap<String, Int>>()
    var totpTimestampIndexMap: LiveData<HashMap<String, Int>> = _totpTimestampIndexMap

    /**
     * Kept in a field so that the same lambda reference is registered in init and removed in
     * onCleared. Notifications of other types are ignored.
     */
    private val notificationCallback: (Notification) -> Unit = { notification: Notification ->
        when (notification) {
            is Notification.RefreshAllData -> {
                // A data-wide refresh fetches the item again with the current route and reveal
                // list.
                refresh()
            }
            is Notification.PreviewFile -> {
                _previewFilePath.value = notification.content
            }
            else -> {}
        }
    }

    init {
        // Both notification classes share one callback, which tells them apart with when.
        Core.registerForNotification(
            Notification.RefreshAllData::class,
            notificationCallback
        )
        Core.registerForNotification(
            Notification.PreviewFile::class,
            notificationCallback
        )
    }

    /**
     * The private setter is reached only through passwordRevealHandler and concealAll. Each
     * assignment fetches the item again so Core returns the elements with the new reveal state.
     * Without a route the list is only stored and is used by the next fetch.
     */
    private var revealUuids: List<String> = listOf()
        private set(value) {
            field = value
            route?.let { getItemDetail(it, value) }
        }

    /**
     * Re-fetches with the current reveal list; a null route clears all item data instead.
     */
    private fun refresh() {
        route?.let {
            getItemDetail(it, revealUuids)
        } ?: clearItemDetail()
    }

    /**
     * Unregistering stops Core from calling back into a cleared view model. Cancelling the timers
     * stops onFinish from sending TOTP refreshes afterwards.
     */
    override fun onCleared() {
        Core.unregisterForNotification(
            Notification.RefreshAllData::class,
            notificationCallback
        )
        Core.unregisterForNotification(
            Notification.PreviewFile::class,
            notificationCallback
        )
        cancelTimers()
        super.onCleared()
    }

    /**
     * Lists are set to empty rather than null, so list observers still get a list. Cancelling the
     * timers stops TOTP refreshes for the item that is no longer shown.
     */
    fun clearItemDetail() {
        _editButton.value = null
        _shareButton.value = null
        _itemDetailHeader.value = null
        _itemElements.value = arrayListOf()
        _itemPasswordHistory.value = arrayListOf()
        _totpResponse.value = null
        cancelTimers()
        // Assigning emptyContent its own value makes its observers fire again. When nothing is
        // stored yet, a one-shot placeholder event is sent instead.
        if (emptyContent.value != null) {
            _emptyContent.value = emptyContent.value
        } else {
            _showEmptyPlaceholderEvent.value = Event(Unit)
        }
    }

    /**
     * No request is made when the route gives no item list route. itemId is null when the route
     * has no item detail part, and Core decides what to return for that. The reveal list is passed
     * in explicitly because the revealUuids setter calls this before the field is read again.
     */
    private fun getItemDetail(route: Route, revealUuids: List<String>) {
        val listRoute = route.getItemListRoute()
        if (listRoute != null) {
            Core.invokeAsync(
                OpAppInvocation.ItemDetail(
                    ItemDetailRequest(
                        ItemDetailRequestRoute(
                            itemListRoute = listRoute,
                            itemId = route.getItemDetailRoute()?.itemId
                        ),
                        revealUuids = revealUuids,
                        isPreview = isAutofillInterface,
                        deletedItemOverview = deletedItemOverview?.value
                    )
                )
            ) {
                // Any result that does not yield an ItemDetail response clears the screen.
                // ItemDetail variants other than ViewModel and Empty change nothing.
                when (val response = it.responseOrNull()) {
                    is OpAppResponse.ItemDetail -> {
                        when (val itemDetail = response.content) {
                            is ItemDetailResponse.ViewModel -> {
                                val viewModel = itemDetail.content
                                _editButton.value = viewModel.header.primaryButton
                                _shareButton.value = viewModel.header.shareButton
                                _itemDetailBanner.value = viewModel.banner
                                _itemDetailHeader.value = viewModel.header
                                _itemElements.value = viewModel.elements
                                _itemPasswordHistory.value = viewModel.passwordHistory
                                _itemState.value = viewModel.itemState
                                // Restarts the timers for the TOTP elements of the new response
                                // after cancelling any old ones.
                                initializeTotpTimers(itemDetail.content.elements)

                            }
                            is ItemDetailResponse.Empty -> {
                                // Only emptyContent changes here; the item LiveData keep whatever
                                // they held before.
                                _emptyContent.value = itemDetail.content
                            }
                            else -> {}
                        }
                    }
                    else -> {
                        clearItemDetail()
                    }
                }
            }
        }
    }

    /**
     * Only Url, Email and Phone elements send an event, each carrying the element's display value
     * flattened to text. Every other subtype is listed with an empty branch so that the when
     * covers the whole sealed type.
     */
    private fun handleOpenUrl(field: Element) {
        when (field) {
            is Element.Url -> {
                _events.send(
                    Events.OpenUrl(field.content.displayValue.flattenToText(""))
                )
            }
            is Element.Email -> {
                _events.send(
                    Events.OpenEmail(field.content.displayValue.flattenToText(""))
                )
            }
            is Element.Phone -> {
                _events.send(
                    Events.OpenPhone(field.content.displayValue.flattenToText(""))
                )

            }
            is Element.Address -> {}
            is Element.AutofillBehaviorCallout -> {}
            is Element.CreditCardNumber -> {}
            is Element.CreditCardType -> {}
            is Element.Date -> {}
            is Element.Document -> {}
            is Element.File -> {}
            is Element.InboxBanner -> {}
            is Element.InterFieldSpacing -> {}
            is Element.LinkedItem -> {}
            is Element.Metadata -> {}
            is Element.Note -> {}
            is Element.Passkey -> {}
            is Element.Password -> {}
            is Element.SectionFooter -> {}
            is Element.SectionHeader -> {}
            is Element.SsoLogin -> {}
            is Element.Tags -> {}
            is Element.Text -> {}
            is Element.Title -> {}
            is Element.Totp -> {}
            is Element.Unsupported -> {}
            is Element.Watchtower -> {}
        }
    }

    /**
     * Returns the click handler to attach, or null for OpenNetworkLocation. The lambda reads route
     * when it runs, not when it is built. It first reports the action to Core whenever the route
     * has an item id, then applies any local effect. Action types with empty branches below still
     * reach Core this way.
     */
    fun handleOnItemFieldActionClick(
        itemFieldElement: ItemFieldElement,
        actionType: ElementActionType
    ): (() -> Unit)? {
        if (actionType is ElementActionType.OpenNetworkLocation) {
            return null
        }
        return {
            // Handle Core invocation.
            route?.getItemDetailRoute()?.itemId?.let {
                handleFieldAction(it, actionType)
            }
            // Handle non-Core invocations.
            when {
                actionType is ElementActionType.ToggleReveal -> {
                    when (itemFieldElement) {
                        is ItemFieldElement.FieldElement -> {
                            // indexOf returns -1 for an element not in the list, which is mapped
                            // to null. A null list also gives null. Either way the reveal is
                            // skipped.
                            val index = itemElements.value?.indexOf(itemFieldElement.field)
                            val pos = if (index == -1) null else index
                            when {
                                // Only Password elements toggle a reveal here; other field types
                                // are handled by the Core call alone.
                                itemFieldElement.field is Element.Password && pos != null -> {
                                    revealedViewPos = pos
                                    passwordRevealHandler(itemFieldElement.field.content.uuid)
                                }
                            }
                        }
                        is ItemFieldElement.PasswordHistoryElement -> {
                            // Password history entries are toggled by their own uuid and do not
                            // touch revealedViewPos.
                            passwordRevealHandler(itemFieldElement.passwordHistory.uuid)
                        }
                    }

                }
                actionType is ElementActionType.LargeType -> {
                    // The content is a FieldIdentifier, so the overload that asks Core for large
                    // type by field runs.
                    handleLargeTypeAction(actionType.content)
                }
                actionType is ElementActionType.ViewPasswordHistory -> {
                    // Concealing first also starts a fetch with an empty reveal list. The history
                    // screen then receives the route serialized to JSON, which is null when there
                    // is no route.
                    concealAll()
                    _events.send(Events.OpenPasswordHistory(route?.toJsonString()))
                }
                actionType is ElementActionType.OpenUrl -> {
                    when (itemFieldElement) {
                        is ItemFieldElement.FieldElement -> {
                            handleOpenUrl(itemFieldElement.field)
                        }
                        else -> {}
                    }
                }
                // Handled locally exactly like OpenUrl; no autofill step happens in this class.
                actionType is ElementActionType.OpenAndAutoFillUrl -> {
                    when (itemFieldElement) {
                        is ItemFieldElement.FieldElement -> {
                            handleOpenUrl(itemFieldElement.field)
                        }
                        else -> {}
                    }
                }
                actionType is ElementActionType.ViewRelatedItem -> {
                    // Wraps the related item's content in an ItemDetail route for the navigation
                    // event.
                    Route.ItemDetail(actionType.content).let {
                        _events.send(Events.ViewRelatedItem(it))
                    }
                }
                actionType is ElementActionType.LargeTypeFormattedString -> {
                    when (itemFieldElement) {
                        is ItemFieldElement.FieldElement -> {
                            // Only Date elements go through. The formatted string keeps its other
                            // settings, but its value is replaced with the date element's own
                            // value before large type is requested.
                            if (itemFieldElement.field is Element.Date) {
                                val largeTypeFormattedString = actionType.content.copy(
                                    value = itemFieldElement.field.content.value
                                )
                                handleLargeTypeAction(largeTypeFormattedString)
                            }
                        }
                        else -> {}
                    }
                }
                // Actions with no handling in this view model.
                actionType is ElementActionType.Preview -> {}
                // These actions have no local effect; the Core call at the top of the lambda is
                // their only handling.
                actionType is ElementActionType.ToggleAlias -> {}
                actionType is ElementActionType.OpenFile -> {}
                actionType is ElementActionType.ShowInFileBrowser -> {}
                actionType is ElementActionType.Download -> {}
                actionType is ElementActionType.OpenNetworkLocation -> {}
                actionType is ElementActionType.SecureCopySshPrivateKey -> {}
                actionType is ElementActionType.SecureCopy -> {}
                actionType is ElementActionType.SecureCopyCity -> {}
                actionType is ElementActionType.SecureCopyCountry -> {}
                actionType is ElementActionType.SecureCopyFormattedString -> {}
                actionType is ElementActionType.SecureCopyRegion -> {}
                actionType is ElementActionType.SecureCopyState -> {}
                actionType is ElementActionType.SecureCopyStreet -> {}
                actionType is ElementActionType.ExportSshKey -> {}
                actionType is ElementActionType.ShowSshPrivateKeyExportPrompt -> {}
                actionType is ElementActionType.SecureCopyZip -> {}
                actionType is ElementActionType.SetDefaultMobileHomeScreenActionToCopy -> {}
                actionType is ElementActionType.SetDefaultMobileHomeScreenActionToLargeType -> {}
                actionType is ElementActionType.SecureCopySecretReference -> {}
                actionType is ElementActionType.TypeInWindow -> {}
                actionType is ElementActionType.PinFieldToMobileHomeScreen -> {}
                actionType is ElementActionType.UnPinFieldFromMobileHomeScreen -> {}
                else -> {}
            }
        }
    }

    /**
     * Nothing is done with the result, so failures go unreported.
     */
    fun handleFieldAction(
        itemId: String,
        actionType: ElementActionType,
    ) {
        Core.invokeAsync(
            OpAppInvocation.FieldAction(
                OpAppFieldActionClickedRequest(
                    itemId = itemId,
                    actionType = actionType
                )
            )
        )
    }

    /**
     * Same as handleFieldAction, except that the drag action is sent and the caller supplies the
     * item id.
     */
    fun handleFieldDragAction(
        itemId: String,
        dragAction: DragAction,
    ) {
        Core.invokeAsync(
            OpAppInvocation.FieldDragAction(
                OpAppFieldDragActionRequest(
                    itemId = itemId,
                    dragAction = dragAction
                )
            )
        )
    }

    /**
     * Both a route and an item detail route are needed; otherwise nothing is sent and
     * completionHandler never runs. The request holds a one-item id list, and completionHandler
     * runs only on success.
     */
    fun handleItemAction(
        action: ItemActionType,
        completionHandler: (() -> Unit)? = null,
    ) {
        val detailRoute = route?.getItemDetailRoute()
        val itemRoute = route
        if (itemRoute != null && detailRoute != null)
            Core.invokeAsync(
                OpAppInvocation.ItemAction(
                    OpAppItemActionRequest(
                        itemIds = listOf(detailRoute.itemId),
                        route = itemRoute,
                        item = action
                    )
                )
            ) {
                when (it) {
                    is CoreResult.Success -> {
                        completionHandler?.invoke()
                    }
                    is CoreResult.Failure -> {}
                }
            }
    }

    /**
     * A null secret does nothing; otherwise it is sent as a ScanQrCode banner action.
     */
    fun handleScanTotpBannerAction(totpSecret: String?) {
        totpSecret?.let {
            handleBannerAction(BannerAction.ScanQrCode(it))
        }
    }

    /**
     * Runs only when the route has an item id. A successful banner action is followed by a refresh
     * so that the banner shows the new state; failures are dropped.
     */
    fun handleBannerAction(action: BannerAction) {
        route?.getItemDetailRoute()?.itemId?.let {
            Core.invokeAsync(
                OpAppInvocation.BannerAction(
                    BannerActionRequest(
                        itemId = it,
                        bannerAction = action
                    )
                )
            ) { result ->
                when (result) {
                    is CoreResult.Success -> {
                        refresh()
                    }
                    is CoreResult.Failure -> {}
                }
            }
        }
    }

    fun clearPreviewPath() {
        // Lets the UI clear the path after handling a preview so that it is not shown again.
        _previewFilePath.value = null
    }

    /**
     * Works on a copy and assigns it back so the setter starts a fetch. For example, with [a],
     * toggling a gives [] and toggling b gives [a, b].
     */
    fun passwordRevealHandler(itemUuid: String) {
        // Toggle reveal/conceal
        val newList = revealUuids.toMutableList()
        if (newList.contains(itemUuid)) {
            newList.remove(itemUuid)
        } else {
            newList.add(itemUuid)
        }
        revealUuids = newList
    }

    fun concealAll() {
        // Starts a fetch even when nothing was revealed.
        revealUuids = emptyList()
    }

    /**
     * Requires an item detail route. A success whose content is not a LargeType response is
     * ignored, and so is any failure.
     */
    fun handleLargeTypeAction(fieldId: FieldIdentifier) {
        val itemDetailRoute = route?.getItemDetailRoute()
        if (itemDetailRoute != null) {
            Core.invokeAsync(
                OpAppInvocation.LargeType(
                    OpAppGenerateLargeTypeRequest(
                        itemId = itemDetailRoute.itemId,
                        fieldIdentifier = fieldId
                    )
                )
            ) {
                when (it) {
                    is CoreResult.Failure -> {}
                    is CoreResult.Success -> {
                        (it.content as? OpAppResponse.LargeType)?.let { response ->
                            _showLargeTypeEvent.value =
                                Event(response.content.largeTypeValue)
                        }
                    }
                }
            }
        }
    }

    /**
     * Works like the FieldIdentifier overload, except that it sends a formatted string and expects
     * a LargeTypeClientFormatted response.
     */
    fun handleLargeTypeAction(formattedString: ClientFormattedString) {
        val itemDetailRoute = route?.getItemDetailRoute()
        if (itemDetailRoute != null) {
            Core.invokeAsync(
                OpAppInvocation.LargeTypeClientFormatted(
                    OpAppGenerateLargeTypeClientFormattedRequest(
                        itemId = itemDetailRoute.itemId,
                        formattedString = formattedString
                    )
                )
            ) {
                when (it) {
                    is CoreResult.Failure -> {}
                    is CoreResult.Success -> {
                        (it.content as? OpAppResponse.LargeTypeClientFormatted)?.let { response ->
                            _showLargeTypeEvent.value =
                                Event(response.content.largeTypeValue)
                        }
                    }
                }
            }
        }
    }

    /**
     * Needs no route. Only a ParseMarkdownToRichText success updates markdownResponse; any other
     * result leaves it unchanged.
     */
    fun getSecureNotesMarkdown(rawText: String) {
        Core.invokeAsync(
            OpAppInvocation.ParseMarkdownToRichText(MarkdownToJsonRequest(rawText = rawText))
        ) {
            when (it) {
                is CoreResult.Failure -> {}
                is CoreResult.Success -> {
                    (it.content as? OpAppResponse.ParseMarkdownToRichText)?.let { response ->
                        _markdownResponse.value = (response.content)
                    }
                }
            }
        }
    }

    /**
     * A null request does nothing. On a RefreshTotp response the new TOTP data is published and
     * its timer restarted. Together with onFinish this forms a loop: the timer ends, codes are
     * refreshed, a new timer starts.
     */
    fun refreshTotp(totpRequest: ElementTotpRefreshRequest?) {
        totpRequest?.let {
            Core.invokeAsync(
                invocation = OpAppInvocation.RefreshTotp(it)
            ) { result ->
                when (val response = result.responseOrNull()) {
                    is OpAppResponse.RefreshTotp -> {
                        // Update the _totpResponse with the refreshed TOTP data
                        _totpResponse.value = response.content
                        updateTotpTimer(response.content)
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * A new index map replaces the old one first, so indices from a previous item are dropped.
     * Then all running timers are cancelled and one is started for each Totp element in the list.
     */
    private fun initializeTotpTimers(elementList: List<Element>) {
        _totpTimestampIndexMap.value = HashMap()
        cancelTimers()
        elementList.forEach() { element: Element ->
            when (element) {
                is Element.Totp -> {
                    updateTotpTimer(element.content)
                }
                else -> {}
            }
        }
    }

    /**
     * The timer lasts one second per timestamp and ticks every second. With 3 timestamps it runs
     * 3000 ms and publishes indices 0, 1 and 2 in turn; the count check keeps the index below the
     * number of timestamps. With no timestamps the timer lasts 0 ms, so it goes straight to
     * onFinish and a refresh without publishing an index.
     */
    private fun updateTotpTimer(element: ElementTotp) {

        val numTimestamps = element.timestamps.size
        val timer =
            object : CountDownTimer((numTimestamps * 1000).toLong(), 1000) {
                var count = 0
                override fun onTick(millisUntilFinished: Long) {
                    if (count < numTimestamps) {
                        setTimer(element.uuid, count)
                        count++
                    }
                }

                override fun onFinish() {
                    refreshTotp(element.refreshRequest)
                }
            }
        // Cancelling before replacing leaves at most one running timer per uuid.
        val existingTimer = totpTimers[element.uuid]
        existingTimer?.cancel()
        totpTimers[element.uuid] = timer
        timer.start()
    }

    /**
     * Stores the index in the current map instance and then reassigns that same map so observers
     * are notified. Before any map exists, the index is dropped and observers receive null.
     */
    fun setTimer(id: String, count: Int) {
        val map = _totpTimestampIndexMap.value
        if (map != null) {
            map[id] = count
        }
        _totpTimestampIndexMap.value = _totpTimestampIndexMap.value
    }

    /**
     * Timers stay in the map after being cancelled; updateTotpTimer replaces them the next time
     * the same uuid is seen.
     */
    fun cancelTimers() {
        totpTimers.keys.forEach {
            totpTimers[it]?.cancel()
        }

    }

    /**
     * One-shot navigation and UI requests sent through the event bus. The two QR-code events come
     * only from scanQRCodeClicked.
     */
    sealed class Events {
        data class OpenUrl(val url: String) : Events()
        data class OpenEmail(val email: String) : Events()
        data class OpenPhone(val phoneNumber: String) : Events()
        data class OpenPasswordHistory(val route: String?) : Events()
        data class ViewRelatedItem(val route: Route.ItemDetail) : Events()
        object ShowQRCodeScanner : Events()
        object ShowCameraFeatureNotAvailable : Events()
    }

    /**
     * Tells a regular item element apart from a password history entry, since the two are revealed
     * by different uuids.
     */
    sealed class ItemFieldElement {
        data class FieldElement(
            val field: Element,
        ) : ItemFieldElement()

        data class PasswordHistoryElement(
            val passwordHistory: ElementPasswordHistory,
        ) : ItemFieldElement()

    }

    fun scanQRCodeClicked() {
        // Sends the scanner event when the camera check passes, and otherwise the event that
        // reports the camera is not available.
        if (hasCameraFeatureUseCase.invoke()) {
            _events.send(Events.ShowQRCodeScanner)
        } else {
            _events.send(Events.ShowCameraFeatureNotAvailable)
        }
    }
}
