/*
 * Top-level suspend functions, each doing one asynchronous step for a different screen or
 * component. The steps include choosing navigation from a route, updating view-model state after
 * service calls, and feeding snapshot or shared flows into collectors. Others run blocks once a
 * lifecycle state is reached, or run timed loops. The functions share no state with each other;
 * all state lives in the view models, fragments and controllers passed in. The import-guide
 * functions change uiState only when it is an ImportGuideState, and store the encoded new state in
 * the saved-state handle under one fixed key.
 */
package unnamed

import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.SearchView
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenStarted

import com.tormenia.android.R
import com.tormenia.android.core.extensions.MobileRouteUtils
import com.tormenia.android.core.extensions.itemDetailRoute
import com.tormenia.android.core.extensions.itemListRoute
import com.tormenia.android.core.extensions.itemListType
import com.tormenia.android.core.extensions.profileRoute
import com.tormenia.android.core.extensions.searchRoute
import com.tormenia.android.core.extensions.unlockedRoute
import com.tormenia.android.core.extensions.watchtowerRoute
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.CredentialExchangeProviderInfo
import com.tormenia.android.core.generated.DeletedItemOverview
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.FileImportCancelRequest
import com.tormenia.android.core.generated.ImportDestination
import com.tormenia.android.core.generated.ImportFileResponseViewModel
import com.tormenia.android.core.generated.ItemActionType
import com.tormenia.android.core.generated.ItemDetailResponse
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInitialRouteResponse
import com.tormenia.android.core.generated.RenderTarget
import com.tormenia.android.core.generated.SignInCodeResponseViewModel
import com.tormenia.android.core.generated.TelemetryCategory
import com.tormenia.android.home.HomeScreenFragment
import com.tormenia.android.itemdetail.location.MoveItemFragment
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation

import java.io.File

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Picks a navigation action from the shape of the route, checked in a fixed order: item detail,
 * watchtower, item list, profile, linked. currentTab is read once up front, so every destination
 * built below targets the same tab.
 */
internal suspend fun onHomeRouteChanged(fragment: HomeScreenFragment, skipPositionChange: Boolean, route: MobileRoute) {
    val currentTab: MobileTab = fragment.currentTab
    when (route) {
        is ItemDetailMobileRoute -> {
            // For an item-detail route the only effect is clearing the selection, and only when
            // skipPositionChange is true and an item is currently selected.
            if (skipPositionChange && route.detail.selectedItem != null) {
                fragment.selectionViewModel().onEvent(ClearSelectionEvent)
            }
        }


        else -> {
            val watchtowerRoute = route.watchtowerRoute
            if (watchtowerRoute != null) {
                // A watchtower route ends handling with no navigation at all.
                return
            } else {
                if (route.itemListRoute != null) {
                    // The property is read a second time here instead of reusing the checked
                    // value; requireNotNull throws IllegalArgumentException with this message if
                    // that read yields null.
                    val itemListRoute = requireNotNull(route.itemListRoute) { "This should not be null" }
                    val itemListType = itemListRoute.itemListType
                    // Tab navigation is skipped only when all three hold: the layout is not
                    // BottomBar, the list type is Skip, and a search route is present. For
                    // example, a Skip list with a search route in a non-bottom-bar layout leaves
                    // the screen unchanged.
                    if (fragment.layoutInfo().navigationStyle == NavigationStyle.BottomBar ||
                        itemListType !is ItemListType.Skip ||
                        route.searchRoute == null
                    ) {
                        val navigation = fragment.navigation()
                        navigation.navigator.navigate(TabDestination(currentTab, false), TabNavOptions(2))
                    }
                } else {
                    val profileRoute = route.profileRoute
                    if (profileRoute != null) {
                        val navigation = fragment.navigation()
                        // Replaces the whole back stack with a single profile destination for the
                        // current tab, rather than pushing onto it.
                        resetBackStack(navigation.navigator, routeListOf(ProfileDestination(currentTab)))
                    } else {
                        if (route is LinkedMobileRoute) {
                            val navigation = fragment.navigation()
                            // The linked destination is identified by the id of the route's parent
                            // reference.
                            val id = route.parent.reference.id
                            navigation.navigator.navigate(LinkedDestination(id), LinkedNavOptions(27))
                        } else {
                            route.unlockedRoute
                        }
                    }
                }
            }
        }
    }
}

internal suspend fun finishRefresh(viewModel: RefreshViewModel, target: RefreshTarget) {
    // Marks the refresh as finished by passing false as the first RefreshState argument while
    // carrying the current data over, then asks the refresher to refresh.
    viewModel.state.update { RefreshState(false, it.data) }
    viewModel.refresher.refresh(1L)
}

internal suspend fun forwardValues(source: ValueSource, consumer: ValueConsumer) {
    // Reads the source through a snapshot flow and hands each emitted value to the consumer
    // through ForwardingCollector.
    flowOfSnapshots(ValueReader(source, 11)).collect(ForwardingCollector(consumer, 11))
}

internal suspend fun cancelFileImport(viewModel: ImportDataGuideViewModel, entry: FileImportEntry) {
    val file = entry.file
    // The cancel request names the entry's account and vault id, plus the import id of the entry's
    // file.
    val cancelRequest = FileImportCancelRequest(ImportDestination(file.account, file.vault.toId()), entry.file.importId)
    val result: Result<ImportFileResponseViewModel> = cancelImport(viewModel.importService, cancelRequest)
    result.onSuccess { model ->
        viewModel.uiState.update { state ->
            if (state is ImportGuideState) {
                // On success the selection becomes a copy of the entry whose file carries the
                // returned response and whose isCancelling flag is cleared.
                val updated = state.copy(selection = entry.copy(file = entry.file.withResponse(model), isCancelling = false))
                // Writing inside the update lambda keeps the saved handle equal to the state that
                // update produces.
                viewModel.stateHandle.set("ImportDataGuideViewModel.RESTORE_STATE_HANDLE", encodeRestoreState(updated))
                updated
            } else {
                state
            }
        }
    }
    // Any failure only marks the guide as not ready and leaves the selection as it was. States
    // other than ImportGuideState pass through untouched on both paths.
    if (result.exceptionOrNull() != null) {
        viewModel.uiState.update { state ->
            if (state is ImportGuideState) {
                val updated = state.copy(isReady = false)
                viewModel.stateHandle.set("ImportDataGuideViewModel.RESTORE_STATE_HANDLE", encodeRestoreState(updated))
                updated
            } else {
                state
            }
        }
    }
}

internal suspend fun selectImportProvider(viewModel: ImportDataGuideViewModel, event: ImportEvent) {
    // The cast throws ClassCastException for any event other than ProviderSelectedEvent, so only
    // that event may be routed here.
    val provider: CredentialExchangeProviderInfo = (event as ProviderSelectedEvent).provider
    val result: Result<ImportSelection> = viewModel.prepareImport(provider, false, null)
    result.onSuccess { selection ->
        viewModel.uiState.update { state ->
            if (state is ImportGuideState) {
                // A successful preparation stores the selection and marks the guide ready in one
                // state change.
                val updated = state.copy(selection = selection, isReady = true)
                viewModel.stateHandle.set("ImportDataGuideViewModel.RESTORE_STATE_HANDLE", encodeRestoreState(updated))
                updated
            } else {
                state
            }
        }
        // A modal-shown telemetry event is recorded only when the prepared selection has not
        // started. A failed prepareImport changes no state and records nothing.
        if (selection.progress == ImportProgress.NotStarted) {
            trackComponentShown(
                viewModel,
                viewModel.telemetry,
                ComponentType.Modal,
                ComponentName.CxpImportNotStarted,
                ComponentSource.CxpImportModal,
                TelemetryCategory.CxpItemImport
            )
        }
    }
}

internal suspend fun importSelectedFile(viewModel: ImportDataGuideViewModel, uri: Uri) {
    val fileCopier = viewModel.fileCopier
    // The content behind the Uri is copied to a temporary file first, and the posted effect
    // carries that File rather than the Uri.
    val fileSelected: File = copyToTempFile(fileCopier.context, uri)
    viewModel.effects.post(FileSelectedEffect(fileSelected))
}

internal suspend fun loadInitialRoute(loader: InitialRouteLoader, response: OpAppInitialRouteResponse?) {
    // With no response, a default initial route is built from the literal passed here; otherwise
    // the loader derives the route from the response.
    if (response == null) {
        loader.setRoute(MobileRouteUtils.createInitialMobileRoute("everything"))
    } else {
        loader.applyResponse(response)
    }
}

internal suspend fun runSelectedAction(usePrimary: Boolean, primary: PrimaryAction, fallback: FallbackAction) {
    if (usePrimary) {
        primary.run()
    } else {
        fallback.run()
    }
}

internal suspend fun invokeAfterDelay(trigger: DelayedTrigger, callback: () -> Unit) {
    // isEnabled is checked only once, before the wait, so disabling the trigger during the delay
    // does not stop the callback. Cancelling the coroutine does stop it, because delay is
    // cancellable.
    if (!trigger.isEnabled) {
        return
    }
    // Five seconds.
    delay(5000L)
    callback()
}

internal suspend fun loadItemDetail(viewModel: ItemDetailViewModel, route: MobileRoute) {
    val detailHints = viewModel.detailHints
    val itemDetailRoute = route.itemDetailRoute
    // The detail is loaded only when the route has an item-detail part; otherwise response is null
    // and the else branch stores null in detailState.
    val response: ItemDetailResponse? = itemDetailRoute?.let { detailRoute ->
        val listRoute = detailRoute.listRoute
        val detailLoader = viewModel.detailLoader
        val unlockedId = listRoute.unlockedRoute.id
        val item: ItemSpecifier = detailRoute.item
        val itemListType = listRoute.itemListType

        val target: RenderTarget = viewModel.renderTarget
        val actions = viewModel.itemActions
        val overview: DeletedItemOverview? = actions?.deletedOverview
        // The request bundles the item, list type, unlocked id, hints and render target. It also
        // carries the deleted-item overview when item actions exist, and null otherwise.
        detailLoader.load(ItemDetailRequest(item, itemListType, unlockedId, detailHints, target, overview))
    }

    when (response) {
        is ItemDetailResponse.ViewModel -> {
            val elements: List<Element> = response.content.elements
            // Content with no elements, or only unsupported ones, is reported instead of shown.
            if (elements.all { it is Element.Unsupported }) {
                viewModel.events.post(UnsupportedItemEvent)
            } else {
                viewModel.detailState.value = response
            }
        }


        else -> {
            // Any other response, including null, is stored as it is.
            viewModel.detailState.value = response
        }
    }
}

internal suspend fun performItemAction(viewModel: ItemActionsViewModel, type: ItemActionType) {
    viewModel.itemActions.perform(type)
}

internal suspend fun editPreferences(storage: JavaDataStorage, block: (MutablePreferences) -> Unit): Preferences {
    val inEdit = storage.inEdit
    // The inEdit flag rejects an edit started from inside another edit's block with
    // IllegalStateException.
    check(inEdit.get() != true) {
        "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. "
    }
    // The flag is set before the DataStore edit starts, and reset in finally so that a throwing
    // block or a cancellation does not leave it set. The preferences returned by edit become the
    // result.
    inEdit.set(true)
    try {
        return storage.dataStore.edit { block(it) }
    } finally {
        inEdit.set(false)
    }
}

/**
 * The Nothing return type means this returns only by throwing, including on cancellation.
 */
internal suspend fun dispatchEvents(source: EventSource, handler: EventHandler): Nothing =
    dispatchForever(source, handler)

internal suspend fun runWhenCreated(scope: LifecycleCoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    // whenCreated suspends until the lifecycle is at least CREATED before running the block.
    scope.lifecycle.whenCreated(block)
}

internal suspend fun runWhenStarted(scope: LifecycleCoroutineScope, block: suspend CoroutineScope.() -> Unit) {
    // whenStarted suspends until the lifecycle is at least STARTED before running the block.
    scope.lifecycle.whenStarted(block)
}

internal suspend fun showEnrollmentDialog(handler: SignInCodeHandler, fileSelected: SignInCodeResponseViewModel) {
    // The response model is encoded to a string on Dispatchers.Default, keeping that work off the
    // caller's thread, before it goes into the dialog arguments.
    val s: String = withContext(Dispatchers.Default, SignInCodeEncoder(handler, fileSelected, null, 23))
    val confirmation = SingleSignOnDeviceCodeConfirmation().apply {
        arguments = bundleOf(
            "ENROLLMENT_UUID" to fileSelected.enrollmentUuid,
            "SSO_SIGN_IN_CODE_VIEW_MODEL" to s,
        )
    }

    // The dialog is shown through the activity's fragment manager with a null tag.
    confirmation.show(
        handler.activity.supportFragmentManager,
        null
    )
}

internal suspend fun restoreItems(viewModel: ItemRestoreViewModel, bundle: Bundle) {
    val restorer = viewModel.restorer
    // Restoration runs on the restorer's own dispatcher. A null result leaves the current items
    // unchanged.
    val list: List<*>? = withContext(restorer.dispatcher, RestoreTask(bundle, restorer, null, 3))
    if (list != null) {
        viewModel.items.value = list
    }
}

internal suspend fun applyPendingScroll(pager: PagerController, pending: MutableState<Boolean>) {
    // Does nothing when no scroll is pending or the pager is empty.
    if (!pending.value || pager.state.itemCount() <= 0) {
        return
    }
    // The item count itself is passed as the target, for example 5 for five items.
    pager.scrollTo(pager.state.itemCount())
    // pending is cleared only after scrollTo returns, so a scroll cancelled midway stays pending
    // for the next call.
    pending.value = false
}

internal suspend fun scrollToRequested(requested: StateFlow<Int?>, pager: PagerController) {
    // The requested value is read once. A null request leaves the pager where it is.
    val value = requested.value
    if (value != null) {
        pager.scrollTo(value)
    }
}

internal suspend fun forwardPositions(source: PositionSource, sink: PositionSink) {
    // A fresh CollectorState is created on every call, so nothing kept by the collector carries
    // over between calls.
    flowOfSnapshots(PositionReader(source, 1))
        .collect(DistinctCollector(CollectorState(), ForwardingCollector(sink, 12)))
}

internal suspend fun openUri(viewModel: AccountsViewModel, uri: Uri) {
    val flow = viewModel.uriHandler.handle(UriRequest(uri))
    // The flow is launched in viewModelScope instead of being collected here. openUri therefore
    // returns at once, and handling goes on until the view model is cleared or the flow completes.
    ObservedFlow(flow, UriEventHandler(viewModel, null), 3).launchIn(viewModel.viewModelScope)
}

internal suspend fun signOut(viewModel: AccountsViewModel, opAppAccountSignOutRequest: OpAppAccountSignOutRequest) {
    viewModel.signOutUseCase.execute(opAppAccountSignOutRequest)
}

internal suspend fun runTransition(runner: TransitionRunner, spec: TransitionSpec) {
    val names = spec.names
    val nonNullAccounts = spec.accounts
    runner.run(transitionTargetOf(names, nonNullAccounts), Int.MAX_VALUE)
}

internal suspend fun syncSelection(tracker: SelectionTracker, selected: Set<*>) {
    // An empty selection returns at once without collecting anything.
    if (selected.isNotEmpty()) {
        val items = distinctItems(tracker.itemsFlow())
        // conflate keeps only the latest observed value while the combine step is busy, so slow
        // processing skips intermediate values instead of queuing them.
        val observed = tracker.observeItems.invoke(Unit).conflate()
        combine(items, observed, SelectionTransform(selected, null, 6))
            .collect(SelectionCollector(tracker, selected, 0))
    }
}

internal suspend fun forwardShared(flow: SharedFlow<Any?>, sink: SharedSink): Nothing {
    // Collecting a SharedFlow never completes normally, hence the Nothing return type.
    flow.collect(ForwardingCollector(sink, 13))
}

internal suspend fun updateSearchMode(binding: MoveItemBinding, fragment: MoveItemFragment, isSearching: Boolean) {
    val searchVaultTextView = binding.searchView as SearchView
    // 0 and 8 are View.VISIBLE and View.GONE. The search field is shown, and takes focus, only
    // while searching.
    searchVaultTextView.visibility = if (isSearching) 0 else 8
    if (searchVaultTextView.visibility == 0) {
        searchVaultTextView.requestFocus()
    }

    val noVaultsAvailableMessage = binding.searchButton as ImageView
    val gone = !isSearching
    // The search button gets the opposite visibility to the search field, so it is visible only
    // when not searching.
    noVaultsAvailableMessage.visibility = if (gone) 0 else 8
    val title = binding.title as TextView
    // The title, like the search button, is shown only when not searching.
    title.visibility = if (isSearching) 8 else 0

    val creator = binding.backButton as ImageView
    val resources = fragment.resources

    // The back button gets the same drawable whatever the value of isSearching.
    creator.setImageDrawable(resources.getDrawable(R.drawable.icon_back_mono_24, null))
}

internal suspend fun moveItems(viewModel: MoveItemViewModel, s: String): Any? {
    // The move state is read once, so later changes to it are not in the request.
    val p = viewModel.moveState.current
    return viewModel.moveItemsUseCase.invoke(
        p.let { MoveItemsRequest(it.items, it.copyOption ?: CopyOption.TrashOriginal, it.vaultId, s) }
    )
}

internal suspend fun blink(timing: BlinkTiming, visible: MutableState<Boolean>) {
    // Loops until cancelled. Each pass flips visible, then waits intervalMillis plus 100 ms, for
    // example 400 ms for a 300 ms interval. The interval is re-read on every pass, so changes to
    // it take effect on the next wait.
    while (true) {
        visible.value = !visible.value
        val newTime = timing.intervalMillis + 100L
        delay(newTime)
    }
}

internal suspend fun showNewDeviceCode(viewModel: DeviceConfirmationViewModel, code: Ref.ObjectRef<String>) {
    // Suspends until a prompt pair is available, then builds the prompt from its first value, a
    // Long, its second value and the current code.element.
    val constructor = viewModel.awaitPrompt()
    val wire: Long = constructor.first
    viewModel.prompt.value = NewDeviceCodePrompt(wire, constructor.second, code.element)
}

internal suspend fun listenForChanges(source: ChangeSource, scope: ProducerScope<Any?>) {
    val listener = ChangeListener(scope, 3)
    source.addListener(listener)
    // Keeps the producer open until the channel is closed or the scope cancelled, then runs the
    // ListenerRemover built for this source and listener.
    scope.awaitClose(ListenerRemover(source, listener, 5))
}
