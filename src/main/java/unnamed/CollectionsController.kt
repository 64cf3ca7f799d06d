package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.collections.list.CollectionListAction
import com.tormenia.android.collections.list.CollectionListUiEvent
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.buildItemlistRoute
import com.tormenia.android.core.extensions.onResponseOfType
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.VaultCollectionList
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.core.generated.VaultCollectionsRequest
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The collections list's view model (CollectionListFragment's, written from it): the core's list of collections
 * (its VaultCollections screen, initialized), and the list's events turned into the fragment's actions. A tapped
 * collection becomes the Items tab's route, the list of its items, before the fragment opens that list.
 */
class CollectionsController(
    private val coreClient: CoreClient,
    private val mobileRouteController: MobileRouteController,
) : ViewModel() {

    private val collections = MutableStateFlow<VaultCollectionList?>(null)
    val collectionFlow = collections.filterNotNull()

    private val actionChannel = Channel<CollectionListAction>(Channel.BUFFERED)
    val actions = actionChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            coreClient.invoke(OpAppInvocation.VaultCollections(VaultCollectionsRequest(VaultCollectionsAction.Initialize)))
                .onResponseOfType<OpAppResponse.VaultCollections> { collections.value = it.content.list }
        }
    }

    fun onEvent(event: CollectionListUiEvent) {
        when (event) {
            CollectionListUiEvent.BackButtonClicked -> actionChannel.trySend(CollectionListAction.NavigateBackToEmailAddress)
            is CollectionListUiEvent.ItemClicked -> {
                mobileRouteController.navigate(MobileTab.Items, buildItemlistRoute(event.collectionElement.id, ItemListType.AllItems))
                actionChannel.trySend(CollectionListAction.NavigateToItemList(event.collectionElement))
            }
        }
    }
}
