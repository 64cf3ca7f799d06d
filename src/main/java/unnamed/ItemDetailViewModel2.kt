/*
 * Drives one item-detail screen. setRoute stores the current route and starts a fetch whose
 * response lands in itemDetailState, and a reload cancels any fetch still running so an older
 * answer cannot overwrite a newer one. uiState combines that response with refreshed TOTP codes
 * and a refreshing flag, and selectionState tracks whether the shown item is among the tab
 * holder's selected items. handleEvent turns user events into one-shot effects on effectChannel
 * for the fragment, into navigation through routeStore, or into coreClient calls that may reload
 * the item. Core notifications and multiselect events are collected in viewModelScope until the
 * view model is cleared.
 */
package unnamed
import kotlinx.coroutines.flow.SharingStarted
import com.tormenia.android.main.MobileRouteController
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow
import com.tormenia.android.core.generated.Route

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import com.tormenia.android.extensions.getPackageNameFromAppId
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.core.extensions.formatDate
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getItemListRoute
import com.tormenia.android.core.extensions.getItemListType
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteItemListInner
import com.tormenia.android.core.generated.ItemListRouteProperties
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.BannerAction
import com.tormenia.android.core.generated.BannerActionRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.FieldActionResponse
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.ElementAction
import com.tormenia.android.core.generated.ElementActionType
import com.tormenia.android.core.generated.ElementTitle
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.ItemActionMenuEntry
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemDetailPrimaryAction
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.RenderTarget
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.core.generated.ViewItemLocation
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest

/**
 * clockProvider is not kept as a property. It is the SharingStarted policy for every shareIn and
 * stateIn in init. itemListFactory is also not kept: it is used only in init, to build the
 * tab-bound list holder when initialTab is non-null.
 */
class ItemDetailViewModel2 internal constructor(
    val context: Context,
    val renderTarget: RenderTarget,
    val biometricGate: BiometricGate,
    val coreClient: CoreClient,
    internal val itemNavigator: LargeTypeRequester,
    val itemRepository: LargeTypeGenerator,
    val itemActionHandler: ItemDetailViewBuilder,
    val routeStore: MobileRouteController,
    clockProvider: SharingStarted,
    val ioDispatcher: CoroutineDispatcher,
    val sharedState: ItemDetailFetcher,
    val analyticsTracker: AnalyticsTracker,
    val appConfig: AppConfig2,
    val alertManager: ItemDetailViewBuilder2,
    val sessionStore: MutexGuardedFetcher,
    val localeProvider: LocaleProvider,
    val dialogManager: ItemRepository,
    val preferenceStore: BiometricGate2,
    itemListFactory: ItemListFactory,
    val parentViewModel: ItemDetailViewBuilder2,
    val telemetryReporter: TelemetryEventSender,
    val vaultSelector: MutableFlowHolder,
    val initialTab: MobileTab?
) : ViewModel() {
    /**
     * The view model's assisted factory: BaseItemDetailFragment's creation callback (ItemDetailActionHandler tag 0)
     * passes the two arguments only the fragment knows; the DI component supplies the rest.
     */
    fun interface Factory {
        /**
         * A null initialTab means no tab-bound list holder, so selection, tag navigation and the
         * ViewItems banner do nothing on that screen.
         */
        fun create(renderTarget: RenderTarget, initialTab: MobileTab?): ItemDetailViewModel2
    }

    /**
     * The path of a downloaded file while the user chooses where to save it (AttachmentResultCallback saves it).
     */
    var searchQuery: String? = null
    /**
     * Within this class it is assigned only by setRoute. Most event handlers read it, and they
     * quietly do nothing when it is null or is not an item-detail route.
     */
    var currentRoute: Route? = null
    var tempFile: File? = null
    val lazyValue: Lazy<Any> = lazy(ItemEditActionLambda(this, 5) as () -> Any)
    /**
     * Handlers put effects here from ordinary non-suspending code and return at once; they never
     * wait for the fragment to act on them.
     */
    val effectChannel: SuspendingQueue<Any> = SuspendingQueue()
    /**
     * This is the same queue object as effectChannel under a second name, so anything put on one
     * is seen through the other.
     */
    val effectHolder: SuspendingQueue<Any> = effectChannel
    /**
     * Holds the latest core response for currentRoute. It is null before the first fetch, when
     * there is no route, or when the route is not an item-detail route. It feeds uiState, the TOTP
     * refresh and selectionState, and openLocation and the SearchResult event read it directly.
     */
    val itemDetailState: MutableStateFlow<ItemDetailResponse?> = MutableStateFlow(null)
    val isActionRunning: AtomicBoolean = AtomicBoolean(false)
    /**
     * Set when the fragment sees a screenshot (MergedSuspendLambda kind 2).
     */
    val downloadRequested: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * The screen's mode: the fragment sets Editing before it opens the editor, then calls update(), which
     * publishes it in viewModeState.
     */
    var viewMode: ItemViewMode? = null
    val viewModeState: MutableStateFlow<ItemViewMode?> = MutableStateFlow(null)

    /**
     * Copies viewMode at the moment of the call. Later writes to viewMode stay unpublished until
     * update runs again.
     */
    fun update() {
        viewModeState.value = viewMode
    }
    /**
     * True only while a Reload event's fetch is running. It is one of uiState's combined sources,
     * so flipping it maps the state again with the same response.
     */
    val isRefreshing: MutableStateFlow<Boolean>
    /**
     * Null when initialTab is null. In that case there is no selection flow, Select does nothing,
     * and fetches and password history get no last-deleted item.
     */
    val itemDetailsHolder: ItemListController?
    val uiState: StateFlow<*>
    /**
     * Without a holder, selectionFlow is empty and combine never emits, so the state stays at its
     * initial false.
     */
    val selectionState: StateFlow<*>
    /**
     * preferenceStore's state flow, passed through unchanged.
     */
    val gateState: StateFlow<*>

    init {
        // Each new non-null response restarts the TOTP work with that response's Totp elements,
        // and the work for the previous response is cancelled. A response that is not a ViewModel,
        // or has no Totp elements, hands the refresher an empty list.
        val itemDetailFlow = itemDetailState.filterNotNull().transformLatest { response ->
            val totps = (response as? ItemDetailResponse.ViewModel)?.content?.elements?.filterIsInstance<Element.Totp>().orEmpty()
            with(TotpRefresher(totps, this@ItemDetailViewModel2)) { refresh() }
        }
        // catch swallows any error from the refresher, so the shared flow ends instead of failing.
        // flowOn moves the refresh work to ioDispatcher. Replay 0 means a new subscriber gets only
        // later emissions, which is why onStart supplies a starting value below.
        val sharedItemDetail =
            itemDetailFlow.catch { }.flowOn(ioDispatcher).shareIn(
            this.viewModelScope,
            clockProvider,
            0
        )
        // Starts with no refreshed codes, so the UI state does not wait for the first tick.
        val collectedItemDetail = sharedItemDetail.onStart { emit(emptyList()) }
        // isRefreshing and itemDetailsHolder are assigned before the flows below read them,
        // because a val must be initialized before use in init.
        isRefreshing = MutableStateFlow(false)
        itemDetailsHolder = if (initialTab != null) itemListFactory.create(initialTab) else null
        // combine emits only after every source has a value. The two state flows always have one,
        // and onStart covers the TOTP source, so the first mapping runs as soon as uiState is
        // collected. The mapping runs on ioDispatcher, and the state starts as null.
        uiState =
                combine<ItemDetailResponse?, List<Element.Totp>, Boolean, Any?>(
                    itemDetailState,
                    collectedItemDetail,
                    isRefreshing
                ) { response, totps, refreshing -> ItemDetailMapper(this).map(response, totps, refreshing) }.flowOn(
                ioDispatcher
            ).stateIn(
            this.viewModelScope,
            clockProvider,
            null
        )
        // Without a tab-bound holder there is no selection mode to follow.
        val selectionFlow = itemDetailsHolder?.selectionFlow?.map { it.selectedItems.toSet() } ?: emptyFlow()
        // For example, with item A shown and selection {A, B} this is true; with selection {B}, or
        // with nothing shown, it is false.
        selectionState =
            combine(itemDetailState, selectionFlow) { response, selected -> response != null && isSpecifierIn(response, selected) }.stateIn(
            this.viewModelScope,
            clockProvider,
            false
        )
        gateState = preferenceStore.stateFlow
        // RefreshAllData notifications go to ActionHandler6 with tag 0, and PreviewFile
        // notifications go to PreviewFileCollector. Each collector lives as long as
        // viewModelScope.
        coreClient.notificationFlow().filterIsInstance<Notification.RefreshAllData>().onEach(ActionHandler6(this, null, 0) as suspend (Any?) -> Unit).launchIn(
            this.viewModelScope
        )
        coreClient.notificationFlow().filterIsInstance<Notification.PreviewFile>().onEach(PreviewFileCollector(this, null) as suspend (Any?) -> Unit).launchIn(
            this.viewModelScope
        )
        // Only MultiselectItems values from the holder's selection flow go to ActionHandler6 with
        // tag 1. Without a holder nothing is collected.
        val selectionEvents = itemDetailsHolder?.selectionFlow?.filterIsInstance<MultiselectItems>()
        if (selectionEvents != null) {
            selectionEvents.onEach(ActionHandler6(this, null, 1) as suspend (Any?) -> Unit).launchIn(
                this.viewModelScope
            )
        }
    }

    /**
     * Ids from ElementIdResolver of the fields the user has toggled, sent with every fetch in
     * ItemDetailParams. The list is replaced, never mutated in place. It is cleared on a route
     * change and before opening password history.
     */
    var revealedFields: List<String> = ArrayList()

    /**
     * Returns without blocking. Branches that need core or storage launch coroutines in
     * viewModelScope, and branches that need the item return quietly when currentRoute names none.
     */
    fun handleEvent(qu: ItemDetailEvent) {
        when (qu) {
            // NoOp puts ShowItemLocation with the list route's collection uuid and the item
            // specifier. Without an item-detail route it does nothing.
            ItemDetailEvent.NoOp -> {
                val wfb1 = currentRoute
                if (wfb1 != null) {
                    val itemDetailRoute = wfb1.getItemDetailRoute()
                    if (itemDetailRoute != null) {
                        effectChannel.put(
                            ShowItemLocation(itemDetailRoute.itemListRoute.unlockedRoute.collectionUuid, itemDetailRoute.itemSpecifier)
                        )
                        return
                    }
                }
            }
            // This branch reads the mapped uiState, not the raw response. Only an ItemDetails
            // state whose header has a primary button with action Edit does anything.
            ItemDetailEvent.Edit -> {
                val g2 = uiState.value as? ItemDetails ?: return
                val itemHeader = g2.header.content.header
                val primaryButton = itemHeader?.primaryButton ?: return
                when (primaryButton.action) {
                    ItemDetailPrimaryAction.Edit -> {
                        // An enabled Edit button puts NavigateBackEffect. A disabled one shows its
                        // tooltip as a snackbar, or does nothing when it has no tooltip.
                        if (!primaryButton.disabled) {
                            effectChannel.put(NavigateBackEffect)
                            return
                        }
                        val disabledTooltip = primaryButton.tooltipText
                        if (disabledTooltip == null) {
                            return
                        } else {
                            effectChannel.put(ShowSnackbarAction(disabledTooltip))
                            return
                        }
                    }
                    // Other primary actions are ignored on this event.
                    ItemDetailPrimaryAction.Autofill, ItemDetailPrimaryAction.OpenAndFill, ItemDetailPrimaryAction.OpenUrl -> {
                    }
                }
            }
            // Puts ShareItem for the shown item; the Share menu action below does the same.
            ItemDetailEvent.Tag -> {
                val wfb1 = currentRoute
                if (wfb1 != null) {
                    val itemDetailRoute = wfb1.getItemDetailRoute()
                    if (itemDetailRoute != null) {
                        val passwordHistoricValueId = itemDetailRoute.itemSpecifier ?: return
                        effectChannel.put(ShareItem(passwordHistoricValueId))
                        return
                    }
                }
            }
            is ItemDetailEvent.ItemAction -> {
                val itemActionMenuEntry = qu.entry
                // Only concrete Entry menu items carry an action; every other kind of menu entry
                // is ignored.
                if (itemActionMenuEntry !is ItemActionMenuEntry.Entry) return
                val itemActionType: ItemActionType = itemActionMenuEntry.content.action
                when (itemActionType) {
                    is ItemActionType.Archive, is ItemActionType.CopyJson, is ItemActionType.CopyLink,
                    is ItemActionType.CopyUuid, is ItemActionType.Delete, is ItemActionType.Favorite,
                    is ItemActionType.ToggleAppleWatch -> {
                        // These actions run through ItemActionCoroutine with requiresConfirmation
                        // false and no success callback.
                        runItemAction(itemActionType, false, null)
                    }
                    is ItemActionType.Purge -> {
                        // Purge and RestoreRecentlyDeleted pass true as requiresConfirmation.
                        // Purge, Restore and RestoreRecentlyDeleted each pass an
                        // ItemEditActionLambda with its own tag as the success callback.
                        runItemAction(itemActionType, true, ItemEditActionLambda(this, 2) as () -> Unit)
                    }
                    is ItemActionType.Move -> {
                        // Move forwards its copy option. MoveToVault passes null, so ShowMoveItem
                        // gets no copy option.
                        moveItem(itemActionType.content.copyOption)
                    }
                    is ItemActionType.MoveToVault -> {
                        moveItem(null)
                    }
                    is ItemActionType.Select -> {
                        // Does nothing without a tab-bound holder.
                        itemDetailsHolder?.commitSelection()
                    }
                    is ItemActionType.Restore -> {
                        runItemAction(itemActionType, false, ItemEditActionLambda(this, 3) as () -> Unit)
                    }
                    ItemActionType.Print -> {
                        // Print action is a no-op
                    }
                    is ItemActionType.RestoreRecentlyDeleted -> {
                        runItemAction(itemActionType, true, ItemEditActionLambda(this, 4) as () -> Unit)
                    }
                    is ItemActionType.Share -> {
                        val wfb1 = currentRoute
                        if (wfb1 != null) {
                            val itemDetailRoute = wfb1.getItemDetailRoute()
                            if (itemDetailRoute != null) {
                                val passwordHistoricValueId = itemDetailRoute.itemSpecifier ?: return
                                effectChannel.put(ShareItem(passwordHistoricValueId))
                            }
                        }
                    }
                    is ItemActionType.SharingDetails -> {
                        // The action's content is forwarded unchanged in ItemSpecifierEffect.
                        effectChannel.put(ItemSpecifierEffect(itemActionType.content))
                    }
                    ItemActionType.Autofill, ItemActionType.Autosubmit,
                    ItemActionType.ChangePassword, is ItemActionType.CommitSigning,
                    is ItemActionType.OpenAgentConfigFile, is ItemActionType.CopyField,
                    is ItemActionType.CopyFieldFromQX, ItemActionType.Edit,
                    ItemActionType.Open, ItemActionType.OpenAndFill,
                    ItemActionType.OpenInNewWindow, ItemActionType.OpenInNewWindowFromQX,
                    ItemActionType.OpenInWeb, ItemActionType.OpenUrl,
                    ItemActionType.ScanQrTotpCode, ItemActionType.ExpandSnippet,
                    is ItemActionType.ViewItemUsageReport, is ItemActionType.Tag,
                    is ItemActionType.ConnectToSshHost -> {
                        // Not handled on the item detail screen
                    }
                }
            }
            is ItemDetailEvent.SearchResult -> {
                // Finds the first element whose resolved id equals the event's id. Only a Note
                // match puts TruncatedNoteRequest, carrying the note uuid, the collection uuid,
                // the item specifier and the list type. Any other match, or no match, does
                // nothing.
                val elementId = qu.elementId
                val response = itemDetailState.value ?: return
                val viewModel = response as? ItemDetailResponse.ViewModel ?: return
                val matchingElement = viewModel.content.elements.firstOrNull { element ->
                    ElementIdResolver.idOf(element) == elementId
                }
                if (matchingElement != null && matchingElement is Element.Note) {
                    val wfb1 = currentRoute
                    if (wfb1 != null) {
                        val itemDetailRoute = wfb1.getItemDetailRoute()
                        if (itemDetailRoute != null) {
                            val listRoute = itemDetailRoute.itemListRoute
                            val uuid = matchingElement.content.uuid
                            val itemSpecifier = itemDetailRoute.itemSpecifier
                            val itemListType = listRoute.getItemListType()
                            val unlockedPath = listRoute.unlockedRoute.collectionUuid
                            effectChannel.put(
                                TruncatedNoteRequest(
                                    uuid,
                                    unlockedPath,
                                    itemSpecifier,
                                    itemListType
                                )
                            )
                        }
                    }
                }
            }
            is ItemDetailEvent.Element -> {
                val element = qu.element
                // Linked Android apps are launched directly; a missing or failing app is reported.
                if (element is Element.LinkedItem && element.content.uuid.startsWith("android://", false)) {
                    val linkedItem = element.content
                    // The launch uses the parent view model's context. FLAG_ACTIVITY_NEW_TASK is
                    // added so the start works from a context that is not an Activity.
                    val launchContext = parentViewModel.context
                    // An empty package name is treated the same as a missing one, giving
                    // INVALID_PACKAGE_NAME.
                    val packageName = linkedItem.uuid.getPackageNameFromAppId().ifEmpty { null }
                    val result = if (packageName == null) {
                        AppLaunchResult.INVALID_PACKAGE_NAME
                    } else {
                        val launchIntentForPackage = launchContext.packageManager.getLaunchIntentForPackage(packageName)
                        if (launchIntentForPackage == null) {
                            AppLaunchResult.APP_DOES_NOT_EXIST
                        } else {
                            try {
                                launchContext.startActivity(launchIntentForPackage.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                                AppLaunchResult.APP_OPENED
                            } catch (e: ActivityNotFoundException) {
                                AppLaunchResult.ERROR_OPENING_APP
                            } catch (e: SecurityException) {
                                AppLaunchResult.ERROR_OPENING_APP
                            }
                        }
                    }
                    // Only a missing app or a failed start is reported. INVALID_PACKAGE_NAME and
                    // APP_OPENED put no effect.
                    if (result == AppLaunchResult.APP_DOES_NOT_EXIST || result == AppLaunchResult.ERROR_OPENING_APP) {
                        effectChannel.put(LinkedAppUnavailable)
                    }
                }

                // Picks the tapped element's action list. Element kinds without actions give null,
                // so tapping them runs nothing more.
                val actions: List<ElementAction>? = when (val currentElement = element) {
                    is Element.Address -> currentElement.content.actions
                    is Element.AutofillBehaviorCallout -> null
                    is Element.CreditCardNumber -> currentElement.content.actions
                    is Element.CreditCardType -> currentElement.content.actions
                    is Element.Date -> {
                        val date = currentElement
                        // Copy actions on a date copy it formatted for the user's locale.
                        date.content.actions.map { action ->
                            val actionType = action.actionType
                            // Only SecureCopyFormattedString actions get the locale-formatted
                            // date; other date actions pass through untouched. handleElementAction
                            // formats Date copies again, and both steps yield the same string.
                            if (actionType is ElementActionType.SecureCopyFormattedString) {
                                val updatedContent = actionType.content.copy(
                                    clientFormattedString = date.content.value.formatDate(
                                        LocaleResolver.resolve(localeProvider)
                                    )
                                )
                                action.copy(actionType = actionType.copy(content = updatedContent))
                            } else {
                                action
                            }
                        }
                    }
                    is Element.Document -> null
                    is Element.Email -> currentElement.content.actions
                    is Element.File, is Element.FormattedText, is Element.InboxBanner,
                    is Element.InterFieldSpacing -> null
                    is Element.LinkedItem -> currentElement.content.actions
                    is Element.Location -> currentElement.content.actions
                    is Element.ManagedApplication -> currentElement.content.actions
                    is Element.Metadata, is Element.Note, is Element.Passkey -> null
                    is Element.Password -> currentElement.content.actions
                    is Element.Phone -> currentElement.content.actions
                    is Element.QrCode -> currentElement.content.actions
                    is Element.SectionFooter, is Element.SectionHeader, is Element.Shortcut -> null
                    is Element.SsoLogin -> currentElement.content.actions
                    is Element.Tags -> null
                    is Element.Text -> currentElement.content.actions
                    is Element.Title -> null
                    is Element.Totp -> currentElement.content.actions
                    is Element.Unsupported -> null
                    is Element.Url -> currentElement.content.actions
                    is Element.Watchtower, is Element.Callout -> null
                }

                // Tapping an element runs its first action.
                if (actions != null && (actions.firstOrNull()?.actionType) != null) {
                    // Passing isCallout true means a tap in privacy mode runs nothing beyond the
                    // linked-app launch above.
                    handleElementAction(FieldElement(element), actions.firstOrNull()!!.actionType, true)
                }
            }
            is ItemDetailEvent.ElementAction -> {
                // An explicit action passes isCallout false, so it is not blocked by privacy mode.
                handleElementAction(FieldElement(qu.element), qu.actionType, false)
            }
            is ItemDetailEvent.LocationClicked -> {
                openLocation(qu.location)
            }
            // isRefreshing is set before the launch and cleared after fetchItem returns. This
            // fetch is not stored in reloadJob, so reloadItem does not cancel it.
            ItemDetailEvent.Reload -> {
                val route = currentRoute ?: return
                isRefreshing.value = true
                this.viewModelScope.launch(ioDispatcher) {
                    fetchItem(route)
                    isRefreshing.value = false
                }
            }
            is ItemDetailEvent.Image -> {
                // The save runs in SaveImageCoroutine with tag 6, on viewModelScope's default
                // dispatcher rather than ioDispatcher.
                this.viewModelScope.launch(
                    block = SaveImageCoroutine(this, qu.bitmap, qu.fileName, qu.mimeType, null, 6) as suspend CoroutineScope.() -> Unit
                )
            }
            is ItemDetailEvent.TagClicked -> {
                val tagValue = qu.tag
                // Works only in the base app with a tab. The tab's current list route is copied
                // with its list type set to Tag(tag), keeping the rest of its state and its kind
                // (plain list or search result list), and the tab navigates to it.
                if (renderTarget == RenderTarget.BaseApp && initialTab != null) {
                    val itemListRoute = routeStore.routeFor(initialTab).getItemListRoute()
                    if (itemListRoute != null) {
                        when (itemListRoute) {
                            is ItemListRoute.ItemList -> {
                                val state = itemListRoute.content
                                val newProperties = state.properties.copy(itemListType = ItemListType.Tag(tagValue))
                                val route = ItemListRoute.ItemList(state.copy(properties = newProperties))
                                routeStore.navigate(initialTab, Route.ItemList(route))
                            }
                            is ItemListRoute.SearchResultList -> {
                                val state = itemListRoute.content
                                val newProperties = state.properties.copy(itemListType = ItemListType.Tag(tagValue))
                                val route = ItemListRoute.SearchResultList(state.copy(properties = newProperties))
                                routeStore.navigate(initialTab, Route.ItemList(route))
                            }
                        }
                    }
                }
            }
            is ItemDetailEvent.BannerAction -> {
                when (val bannerAction = qu.action) {
                    is BannerAction.ScanQrCode -> {
                        // When biometricGate grants, ScanQrCode puts OpenAccountInBrowser and
                        // stops. Otherwise FillActionCoroutineTwo with tag 1 is launched.
                        if (biometricGate.isGranted()) {
                            effectChannel.put(OpenAccountInBrowser)
                            return
                        }
                        this.viewModelScope.launch(block = FillActionCoroutineTwo(this, null, 1) as suspend CoroutineScope.() -> Unit)
                    }
                    is BannerAction.MoveItemDialog -> {
                        moveItem(bannerAction.content.copyOption)
                    }
                    is BannerAction.ViewItems -> {
                        // Builds a new item list route in the tab's current collection, using the
                        // banner's content as the list properties. Nothing happens without a tab,
                        // or when the tab's route gives no collection uuid.
                        val searchQueryValue = initialTab?.let { routeStore.routeFor(it).collectionUuid }
                        if (searchQueryValue != null) {
                            val searchQuery = UnlockedRoute(searchQueryValue)
                            val route = Route.ItemList(
                                ItemListRoute.ItemList(
                                    ItemListRouteItemListInner(
                                        searchQuery,
                                        ItemListRouteProperties(bannerAction.content)
                                    )
                                )
                            )
                            if (initialTab != null) {
                                routeStore.navigate(initialTab, route)
                            }
                        }
                    }
                    is BannerAction.AddMissingLoginField -> {
                        // Puts the same NavigateBackEffect as an enabled Edit button.
                        effectChannel.put(NavigateBackEffect)
                    }
                    else -> {
                        // Every other banner action is sent to core, which reloads the item on
                        // success.
                        sendBannerAction(bannerAction)
                    }
                }
            }
            is ItemDetailEvent.CalloutAction -> {
                // A callout with no action does nothing. Callout actions pass isCallout false, so
                // privacy mode does not block them.
                qu.calloutAction?.let { action ->
                    handleElementAction(FieldElement(qu.element), action.actionType, false)
                }
            }
        }
    }

    /**
     * Sends a banner action to core for the shown item (as the old ItemDetailViewModel does); on success the
     * item is loaded again. The QR scanner's TOTP secret comes back this way as BannerAction.ScanQrCode.
     */
    fun sendBannerAction(bannerAction: BannerAction) {
        val route = currentRoute ?: return
        val item = route.getItemDetailRoute()?.itemSpecifier ?: return
        this.viewModelScope.launch {
            // Only a Success result triggers a fetch, and that fetch uses the route read when the
            // action was sent. It is not stored in reloadJob.
            if (coreClient.invoke(OpAppInvocation.BannerAction(BannerActionRequest(item, bannerAction))) is CoreResult.Success) fetchItem(route)
        }
    }

    /**
     * Launches ItemActionCoroutine with the action, the confirmation flag and the optional success
     * callback, and returns at once.
     */
    fun runItemAction(actionType: ItemActionType, requiresConfirmation: Boolean, onSuccess: (() -> Unit)?) {
        this.viewModelScope.launch(
            block = { ItemActionCoroutine(requiresConfirmation, this@ItemDetailViewModel2, actionType, onSuccess)() }
        )
    }

    /**
     * Works in two stages. First, when the route names an item and the action does not open a URL,
     * the action goes to core as a FieldAction, and password or username copies are reported. Then
     * the when below handles the actions that run on the client. Taps are dropped in privacy mode,
     * and OpenNetworkLocation and ConnectToSshHost are always dropped before either stage.
     */
    fun handleElementAction(vv: FieldElement, elementActionType: ElementActionType, isCallout: Boolean) {
        val element = vv.element
        if (isCallout && coreClient.privacyModeEnabled) {
            return
        }
        if (elementActionType is ElementActionType.OpenNetworkLocation) {
            return
        }
        if (elementActionType is ElementActionType.ConnectToSshHost) {
            return
        }

        val route = currentRoute
        // Runs the action against the item and reports copies of usernames and passwords.
        run copyAction@{
            if (route == null) return@copyAction
            val itemDetailRoute = route.getItemDetailRoute() ?: return@copyAction
            var passwordHistoricValueId: ItemSpecifier? = itemDetailRoute.itemSpecifier ?: return@copyAction

            // OpenUrl and OpenAndAutoFillUrl skip the core call and the telemetry; openLink below
            // handles them alone.
            val isOpenUrl = elementActionType is ElementActionType.OpenUrl ||
                elementActionType is ElementActionType.OpenAndAutoFillUrl
            if (isOpenUrl) {
                passwordHistoricValueId = null
            }
            if (passwordHistoricValueId == null) return@copyAction

            // For example, a Date element with SecureCopyFormattedString reaches core with
            // clientFormattedString set to the locale-formatted date. Every other action is sent
            // unchanged.
            val updatedElementActionType: ElementActionType = if (element is Element.Date && elementActionType is ElementActionType.SecureCopyFormattedString) {
                val updatedContent = elementActionType.content.copy(
                    clientFormattedString = element.content.value.formatDate(
                        LocaleResolver.resolve(localeProvider)
                    )
                )
                elementActionType.copy(content = updatedContent)
            } else {
                elementActionType
            }

            val fieldItem: ItemSpecifier = passwordHistoricValueId
            // The core call runs in its own coroutine, so the telemetry and the client-side
            // handling below do not wait for it.
            this.viewModelScope.launch {
                val result = coreClient(OpAppInvocation.FieldAction(OpAppFieldActionClickedRequest(fieldItem, updatedElementActionType)))
                // A downloaded file waits at the core's path while the user chooses where to save it.
                val download = ((result as? CoreResult.Success)?.content as? OpAppResponse.FieldAction)?.content as? FieldActionResponse.FileDownload
                if (download != null) {
                    // searchQuery keeps core's full path, while the effect carries only its last
                    // segment; for example, a path ending in /tmp/report.pdf gives report.pdf.
                    searchQuery = download.content.file_directory
                    effectChannel.put(ChooseFileDirectory(File(download.content.file_directory).name))
                }
            }

            // Only SecureCopy and SecureCopyFormattedString are reported, and only for password or
            // username fields. For example, copying a username sends a Click with
            // FieldActionCopyUsername and the item's account uuid.
            val fieldIdentifier = when (elementActionType) {
                is ElementActionType.SecureCopy -> elementActionType.content.fieldIdentifier
                is ElementActionType.SecureCopyFormattedString -> elementActionType.content.fieldIdentifier
                else -> return@copyAction
            }

            val componentName = when (fieldIdentifier) {
                is FieldIdentifier.Password -> ComponentName.FieldActionCopyPassword
                is FieldIdentifier.Username -> ComponentName.FieldActionCopyUsername
                else -> return@copyAction
            }

            val location = TelemetryComponent(ComponentType.Button, componentName, ComponentSource.ItemDetailsScreen, TelemetryCategory.ItemDetailsScreen)
            this.viewModelScope.launch { telemetryReporter.sendEvent(TelemetryAction.Click(location, fieldItem.accountUuid)) }
        }

        // Runs for every action not dropped at the top, whether or not the core call above was
        // made.
        when (elementActionType) {
            is ElementActionType.ToggleReveal -> {
                // Adds the element's id when it is absent and removes it when present, then
                // refetches with the new list. For example, from [a], toggling b gives [a, b], and
                // toggling a gives [].
                val elementId = ElementIdResolver.idOf(element)
                val mutableList = revealedFields.toMutableList()
                if (mutableList.contains(elementId)) {
                    mutableList.remove(elementId)
                } else {
                    mutableList.add(elementId)
                }
                revealedFields = mutableList
                reloadItem()
            }
            is ElementActionType.LargeType -> {
                // Needs an item-detail route. A Totp element gets ShowLargeTypeTotp with its
                // content. Any other element goes through LargeTypeNavigationCoroutine and is
                // marked sensitive for passwords and credit card numbers.
                val actionContent = elementActionType.content
                val itemDetailRoute = currentRoute?.getItemDetailRoute()
                if (itemDetailRoute == null) return
                val totpElement = (element as? Element.Totp)?.content
                if (totpElement != null) {
                    effectChannel.put(ShowLargeTypeTotp(itemDetailRoute.itemSpecifier, totpElement, ElementActionType.LargeType(actionContent)))
                } else {
                    val sensitive = element is Element.Password || element is Element.CreditCardNumber
                    this.viewModelScope.launch {
                        LargeTypeNavigationCoroutine().generateAndNavigate(this@ItemDetailViewModel2, itemDetailRoute, actionContent, sensitive)
                    }
                }
            }
            is ElementActionType.ViewPasswordHistory -> {
                // Revealed fields are cleared and a refetch starts before the password history
                // effect is put.
                revealedFields = emptyList()
                reloadItem()
                val wfb2 = currentRoute
                if (wfb2 != null) {
                    val itemDetailRoute = wfb2.getItemDetailRoute()
                    if (itemDetailRoute != null) {
                        val listRoute = itemDetailRoute.itemListRoute
                        val passwordHistoricValueId = itemDetailRoute.itemSpecifier
                        val itemListType = listRoute.getItemListType()
                        val unlockedPath = listRoute.unlockedRoute.collectionUuid
                        val deletedItemOverview = itemDetailsHolder?.lastDeletedItem
                        effectChannel.put(
                            OpenPasswordHistory(
                                passwordHistoricValueId,
                                itemListType,
                                unlockedPath,
                                renderTarget,
                                deletedItemOverview
                            )
                        )
                    }
                }
            }
            is ElementActionType.OpenUrl -> {
                // Both open kinds go to openLink, which chooses the value from the element's kind.
                openLink(element, elementActionType)
            }
            is ElementActionType.OpenAndAutoFillUrl -> {
                openLink(element, elementActionType)
            }
            is ElementActionType.ViewRelatedItem -> {
                val itemSpecifier = elementActionType.content
                effectChannel.put(ViewRelatedItem(itemSpecifier))
            }
            is ElementActionType.LargeTypeFormattedString -> {
                // Only Date elements are handled, with their locale-formatted value.
                // ShowLargeType3 is put only when the repository succeeds, and nothing happens
                // without an item.
                if (element is Element.Date) {
                    val formattedString = elementActionType.content.copy(
                        clientFormattedString = element.content.value.formatDate(
                            LocaleResolver.resolve(localeProvider)
                        )
                    )
                    val itemDetailRoute = currentRoute?.getItemDetailRoute()
                    this.viewModelScope.launch {
                        val item = itemDetailRoute?.itemSpecifier ?: return@launch
                        itemRepository.execute(LargeTypeParams(item, formattedString)).onSuccess { effectChannel.put(ShowLargeType3(it, false)) }
                    }
                }
            }
            is ElementActionType.LargeMap -> {
                // Only a Location element whose location is a Map opens, and its lat/long goes to
                // openLocation.
                if (element is Element.Location) {
                    val location = element.content.itemLocation
                    if (location is ViewItemLocation.Map) {
                        openLocation(location.content.latLong)
                    }
                }
            }
            is ElementActionType.SafariGetValueForClipboard,
            is ElementActionType.ShareQrCode,
            is ElementActionType.Preview,
            is ElementActionType.ToggleAlias,
            is ElementActionType.OpenFile,
            is ElementActionType.ShowInFileBrowser,
            is ElementActionType.Download,
            is ElementActionType.OpenNetworkLocation,
            is ElementActionType.ConnectToSshHost,
            is ElementActionType.SecureCopySshPrivateKey,
            is ElementActionType.SecureCopy,
            is ElementActionType.SecureCopyCity,
            is ElementActionType.SecureCopyCountry,
            is ElementActionType.SecureCopyFormattedString,
            is ElementActionType.SecureCopyRegion,
            is ElementActionType.SecureCopyState,
            is ElementActionType.SecureCopyStreet,
            is ElementActionType.ExportSshKey,
            is ElementActionType.SecureCopyZip,
            is ElementActionType.SetDefaultMobileHomeScreenActionToCopy,
            is ElementActionType.SetDefaultMobileHomeScreenActionToLargeType,
            is ElementActionType.SetDefaultMobileHomeScreenActionToShowQrCode,
            is ElementActionType.SetDefaultMobileHomeScreenActionToGoToItem,
            is ElementActionType.DisplayWifiQrCode,
            is ElementActionType.SecureCopySecretReference,
            is ElementActionType.OpenAccountInBrowser,
            is ElementActionType.OpenExternalUrl,
            is ElementActionType.Decode,
            is ElementActionType.PinFieldToMobileHomeScreen,
            is ElementActionType.UnPinFieldFromMobileHomeScreen,
            is ElementActionType.TypeInWindow,
            is ElementActionType.ReportManagedCredentialFailure,
            is ElementActionType.Fill -> {
                // These actions are no-ops
            }
            is ElementActionType.ShowSshPrivateKeyExportPrompt -> {
                // Puts ItemFieldKey2 with the item and the action's content. There is no effect
                // without an item-detail route.
                val itemDetailRoute = currentRoute?.getItemDetailRoute()
                if (itemDetailRoute != null) {
                    effectChannel.put(ItemFieldKey2(itemDetailRoute.itemSpecifier, elementActionType.content))
                }
            }
        }
    }

    /**
     * The element's kind takes precedence over the action. Url, Email and Phone elements flatten
     * their display value with the user's locale and put OpenUrlAction2, OpenEmail or OpenPhone.
     * An OpenUrl action's own value is used only for other elements. Anything else, such as
     * OpenAndAutoFillUrl on a plain field, does nothing.
     */
    fun openLink(element: Element?, elementActionType: ElementActionType) {
        val element2 = element
        when {
            element2 is Element.Url -> {
                val displayValue = element2.content.displayValue
                effectChannel.put(OpenUrlAction2(displayValue.flattenToText("", LocaleResolver.resolve(localeProvider))))
            }
            element2 is Element.Email -> {
                val emailAddress = element2.content.displayValue
                effectChannel.put(OpenEmail(emailAddress.flattenToText("", LocaleResolver.resolve(localeProvider))))
            }
            element2 is Element.Phone -> {
                val phoneNumber = element2.content.displayValue
                effectChannel.put(OpenPhone(phoneNumber.flattenToText("", LocaleResolver.resolve(localeProvider))))
            }
            elementActionType is ElementActionType.OpenUrl -> {
                val url = elementActionType.content.value
                effectChannel.put(OpenUrlAction2(url))
            }
        }
    }

    /**
     * Takes the first Title element of the current response as the title, which is null when there
     * is no response or no title. LocationSelection is put only when the route names an item, and
     * the location itself may be null.
     */
    fun openLocation(location: Location?) {
        val response = itemDetailState.value
        val itemDetailResponse = response as? ItemDetailResponse.ViewModel
        val elements = itemDetailResponse?.content?.elements
        var titleElement: ElementTitle? = null
        if (elements != null) {
            for (i in elements) {
                if (i is Element.Title) {
                    titleElement = i.content
                    break
                }
            }
        }
        val wfb1 = currentRoute
        if (wfb1 != null) {
            val itemDetailRoute: ItemDetailRoute? = wfb1.getItemDetailRoute()
            val passwordHistoricValueId = itemDetailRoute?.itemSpecifier
            if (passwordHistoricValueId != null) {
                effectChannel.put(LocationSelection(titleElement, location, passwordHistoricValueId))
            }
        }
    }

    /**
     * Puts ShowMoveItem with the collection uuid, the item specifier and the optional copy option.
     * There is no effect without an item-detail route.
     */
    fun moveItem(copyOption: CopyOption?) {
        val wfb1 = currentRoute
        if (wfb1 != null) {
            val itemDetailRoute: ItemDetailRoute? = wfb1.getItemDetailRoute()
            if (itemDetailRoute != null) {
                effectChannel.put(ShowMoveItem(itemDetailRoute.itemListRoute.unlockedRoute.collectionUuid, itemDetailRoute.itemSpecifier, copyOption))
            }
        }
    }

    /**
     * The only fetch reloadItem can cancel. Fetches started by Reload and sendBannerAction are not
     * kept here.
     */
    private var reloadJob: Job? = null

    /**
     * With no route, the state is cleared to null instead of fetched. The fetch runs on
     * ioDispatcher; a reload cancels the one before it, so an older answer never replaces a newer one.
     */
    fun reloadItem() {
        val wfb1 = currentRoute
        // The earlier fetch is cancelled before the route is checked, so a pending fetch for the
        // old route cannot overwrite the cleared state.
        reloadJob?.cancel()
        if (wfb1 != null) {
            reloadJob = this.viewModelScope.launch(ioDispatcher) { fetchItem(wfb1) }
        } else {
            reloadJob = null
            itemDetailState.value = null
        }
    }

    /**
     * Loads the item the route names, with the revealed fields, into itemDetailState; a route that
     * is not an item-detail route clears it.
     */
    suspend fun fetchItem(route: Route) {
        val itemDetailRoute = route.getItemDetailRoute()
        val response = itemDetailRoute?.let {
            sharedState.fetchItemDetail(
                ItemDetailParams(
                    it.itemSpecifier,
                    it.itemListRoute.getItemListType(),
                    it.itemListRoute.unlockedRoute.collectionUuid,
                    revealedFields,
                    renderTarget,
                    itemDetailsHolder?.lastDeletedItem,
                )
            )
        }
        // Throws if this coroutine was cancelled during the fetch, so a superseded reload never
        // writes its response.
        currentCoroutineContext().ensureActive()
        itemDetailState.value = response
    }

    fun setRoute(newRoute: Route?) {
        // An equal route returns early, which keeps revealed fields and skips a fetch when the
        // same route is set again.
        if (newRoute == currentRoute) return
        // Revealed fields are reset before reloadItem, so the new item is fetched with nothing
        // revealed.
        revealedFields = emptyList()
        currentRoute = newRoute
        reloadItem()
    }

    companion object {
        @JvmStatic
        fun isSpecifierIn(response: ItemDetailResponse?, specifiers: Set<ItemSpecifier>): Boolean {
            val vm = response as? ItemDetailResponse.ViewModel
            val itemSpecifier = vm?.content?.itemSpecifier
            return itemSpecifier != null && specifiers.contains(itemSpecifier)
        }
    }
}
