/*
 * Suspend helpers that connect view models to coroutine flows. Most take a FlowCollector, choose
 * or build a source flow from their arguments, and hand both to
 * FlowCollectAwait.collectAndRethrow, so collecting runs in the caller's coroutine. The others
 * change view-model state directly: they refresh the home summary through a compare-and-set loop,
 * merge scanned QR states and start sign-in, or record the last location. DispatchSuspendLambda
 * holds a save call so that it can be run later as a suspend function.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ClassifyQrCodeContentsResponse
import com.tormenia.android.core.generated.ElementTotpRefreshRequest
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileHomeScreenRequest
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.UrlClassification
import com.tormenia.android.core.gql.types.generated.ObserveCollectionItemEventsSubscription
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.tormenia.android.main.MainActivity
import kotlin.Pair as KeyValue
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2
import kotlinx.coroutines.flow.Flow as Flow2
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

suspend fun func(context: Launcher, directionalPager: DirectionalPager, animationState: AnimationState3) {
    context.invoke(PagerAction(directionalPager, animationState, 5))
}

suspend fun func(flowCollector: FlowCollector2<Any?>, allTabItemListViewModel: ItemListViewModel3, query: String) {
    FlowCollectAwait.collectAndRethrow(
        flowCollector,
        Invocations.invokeWith(allTabItemListViewModel.itemListSource, CollectionParams(query)) as Flow2<Any?>
    )
}

// The summary is only loaded while the Home tab is selected; otherwise it is cleared.
suspend fun func(tab: MobileTab, state: HomeState, homeViewModel: HomeViewModel) {
    // Any other HomeState leaves uiState untouched.
    if (state !is HomeElements) return
    val items = state.items
    val summary = if (tab == MobileTab.Home) homeViewModel.summaryLoader.load(items) else null
    val uiState = homeViewModel.uiState
    // This is a compare-and-set retry loop. If another writer changes uiState between the read and
    // the set, the set fails and the loop reads again. The new value never depends on the old one,
    // so the loop only ensures the write is not lost. A null summary stores ViewStateUpdate(false,
    // null).
    do {
        val value = uiState.value
    } while (!uiState.compareAndSet(value, ViewStateUpdate(summary != null, summary)))
}

suspend fun func(flowCollector: FlowCollector2<Any?>, itemDetailViewModel: ItemDetailViewModel2, address: Boolean) {
    // When address is false, the view model is not observed at all.
    val flow: Flow2<Any?> = if (address) itemDetailViewModel.observe(Unit) as Flow2<Any?>
                      else
                          BasicFlow(0, 7)
    FlowCollectAwait.collectAndRethrow(flowCollector, flow)
}

suspend fun func(flowCollector: FlowCollector2<Any?>, viewModel: ItemCollectionViewModel, collection: List<*>) {
    val listFlow = BasicFlow(ItemListFlow(collection, viewModel, null), 19)
    FlowCollectAwait.collectAndRethrow(flowCollector, listFlow)
}

suspend fun func(c: FlowCollector2<Any?>, snapshot: LocationSnapshot, receiverState: ReceiverState) {
    // Only LocationHolder snapshots update the stored location. Every snapshot, of any kind, is
    // still emitted unchanged.
    if (snapshot is LocationHolder) {
        receiverState.location = snapshot.location
    }
    c.emit(snapshot)
}

suspend fun func(flowCollector: FlowCollector2<Any?>, secureTemplateRootViewModel: UserInput, closed: Boolean) {
    // While closed, the client is never asked for prompt requests. The client must be a
    // CoreClient, or the cast throws.
    FlowCollectAwait.collectAndRethrow(flowCollector,
                                       if (!closed)
                                           FlowWrapper((secureTemplateRootViewModel.client as CoreClient).promptRequestFlow(), 27)
                                       else
                                           BasicFlow(emptyArray<PromptRequest>(), 6))
}

suspend fun func(fieldAction: FlowCollector2<Any?>, mainActivity: MainActivity) {
    val homeViewModel = mainActivity.getHomeViewModel()
    FlowCollectAwait.collectAndRethrow(fieldAction, FlowConversions.asFlow(homeViewModel.tabRoutes))
}

suspend fun func(flowCollector: FlowCollector2<Any?>, fieldActionHandler: FieldActionHandler, request: MobileHomeScreenRequest) {
    FlowCollectAwait.collectAndRethrow(flowCollector, BasicFlow(HomeScreenProducer(fieldActionHandler, request, null), 19))
}

suspend fun func(flowCollector: FlowCollector2<Any?>, scanCreditCardViewModel: ScanCreditCardViewModel, permissionCheck: PermissionCheck) {
    FlowCollectAwait.collectAndRethrow(flowCollector,
                                       if (permissionCheck.granted == true) {
                                           StateSnapshotFlow(scanCreditCardViewModel.cameraPermissionState.stateFlow, 5)
                                       } else
                                           BasicFlow(permissionCheck, 7))
}

suspend fun func(flowCollector: FlowCollector2<Any?>, repository: AccountEventsRepository, collection: Set<*>) {
    val iterable = collection
    // The list is sized to the set's element count, so adding one flow per element does not grow
    // it.
    val arrayList = ArrayList<Flow2<Any?>>((iterable as? Collection<*>)?.size ?: 10)
    val iterator = iterable.iterator()
    while (iterator.hasNext()) {
        val obj = iterator.next()
        // Every element must be a String selector, or the cast throws before any subscription is
        // merged.
        val collectionSelector = CollectionSelector(obj as String)
        val collectionSpecifierBuilder = CollectionSpecifier.Builder()
        val gqlRequest = repository.client.subscribe(
            ObserveCollectionItemEventsSubscription(
                collectionSpecifierBuilder.selector(collectionSelector).build()
            )
        )
        arrayList.add(gqlRequest)
    }
    // Merging lets the events of all subscribed collections reach one collector as they arrive. An
    // empty set merges no flows.
    FlowCollectAwait.collectAndRethrow(
        flowCollector,
        FlowMerge.merge(*arrayList.toTypedArray())
    )
}

suspend fun func(flowCollector: FlowCollector2<Any?>, mobileTabViewModel: MobileTabViewModel, pair: KeyValue<*, *>) {
    // The pair must be (account uuid, query), both Strings. Any other shape fails in the casts.
    val accountUuid = pair.first as String
    val query = pair.second as String
    val type = mobileTabViewModel.routeFactory

    val itemListType: ItemListType? = ItemListType.Search(query)
    FlowCollectAwait.collectAndRethrow(
        flowCollector,
        BasicFlow(ChannelOwner(ExchangeRequest(query, accountUuid, itemListType), type, null, 12), 19)
    )
}

/**
 * When nothing is kept yet, the current state is classified. When the contents match, the new
 * width and height are taken, and the new details are taken unless they are null. With different
 * contents, the stored state wins. For example, a stored state ("a", d1, 10, 10) and a current
 * state ("a", null, 20, 30) give ("a", d1, 20, 30).
 */
suspend fun func(items: SecureItemViewModel2, state: ToggleState?, currentState: ToggleState): ToggleState? = when {
    state == null -> func(items, currentState)
    state.contents == currentState.contents -> ToggleState(
        state.contents,
        currentState.details ?: state.details,
        currentState.width,
        currentState.height
    )
    else -> state
}

// Classifies the scanned contents and starts sign-in for supported codes.
suspend fun func(viewModel: SecureItemViewModel2, state: ToggleState): ToggleState? {
    val qrCodeContents = viewModel.qrClassifier.classify(state.contents)
    // Only Url codes classified as B5SignIn or B5SsoSignIn, and Mycelium codes, reach the sign-in
    // launch below. The other two known kinds return null.
    when (qrCodeContents) {
        is ClassifyQrCodeContentsResponse.Url -> {
            val classification = qrCodeContents.content.classification
            if (classification !is UrlClassification.B5SignIn && classification !is UrlClassification.B5SsoSignIn) {
                return null
            }
        }

        is ClassifyQrCodeContentsResponse.Mycelium -> {
        }

        ClassifyQrCodeContentsResponse.MyceliumUnsupportedVersion,
        ClassifyQrCodeContentsResponse.Unrecognized -> return null

        else -> {
            throw NoWhenBranchMatchedException()
            return null
        }
    }
    // The events flag is cleared before the sign-in job starts. The job is kept on the view model
    // so that it can be referred to later.
    viewModel.events.state.value = false
    viewModel.signInJob = viewModel.viewModelScope.launch(
        block = QrSignInTask(viewModel, qrCodeContents, state, null, 17) as suspend CoroutineScope.() -> Unit
    )
    // The scanned state is returned only when sign-in was started.
    return state
}

suspend fun func(flowCollector: FlowCollector2<Any?>, viewModel: TotpViewModel, elementRefreshRequest: ElementTotpRefreshRequest) {
    FlowCollectAwait.collectAndRethrow(
        flowCollector,
        BasicFlow(
            OpAccountCoroutine(
                viewModel,
                elementRefreshRequest,
                null,
                7
            ),
            19
        )
    )
}

suspend fun func(flowCollector: FlowCollector2<Any?>, viewModel: ItemLookupViewModel, query: String) {
    FlowCollectAwait.collectAndRethrow(
        flowCollector,
        Invocations.invokeWith(viewModel.itemLookupSource, ItemLookup(query)) as Flow2<Any?>
    )
}

suspend fun func(flowCollector: FlowCollector2<Any?>, viewModel: TagFilterViewModel, pair: KeyValue<*, *>) {
    // The first element is the tag and the second is the list passed to the search. An empty tag
    // skips the search and yields ListItem.Empty.
    val tag = pair.first as String
    val list = pair.second as List<*>

    val flow: Flow2<Any?> = when {
        tag.isEmpty() -> BasicFlow(ListItem.Empty, 7)
        else -> {
            val handler = viewModel.actionHandler
            TransformedFlow(
                FilteredFlow(
                    handler.search(
                        SearchRequest(
                            viewModel.account.uuid,
                            tag,
                            list
                        )
                    ),
                    13
                ),
                FlowStep(2, null, 8)
            )
        }
    }

    FlowCollectAwait.collectAndRethrow(flowCollector, flow)
}

/**
 * Binds a controller to one mutation request. Invoking it saves with that request.
 */
class DispatchSuspendLambda(
    private val mutationController: SectionAutoSaveController,
    private val priority: TemplateMutationRequest,
) {
    // Called with TemplateMutationRequest.Default or TemplateMutationRequest.UserInput.
    suspend operator fun invoke() {
        mutationController.saveChanges(priority)
    }
}
