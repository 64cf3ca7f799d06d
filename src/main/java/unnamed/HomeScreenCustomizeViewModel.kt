/*
 * Drives the home screen customization view. It picks the screen type from saved state, builds a
 * tile store for that type, and exposes a view state rebuilt from the store's tiles and the active
 * tile. Construction launches the tile selection and tile operation collectors, asks the store to
 * refresh, and reports screen-shown telemetry at most once per saved state. Clearing the view
 * model records a review trigger for the Home type, and field actions go straight to the core.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.ComponentName
import com.tormenia.android.core.generated.ComponentSource
import com.tormenia.android.core.generated.ComponentType
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.OpAppFieldActionClickedRequest
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.ReviewTrigger
import com.tormenia.android.core.generated.TelemetryCategory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class HomeScreenCustomizeViewModel(
        mapper: HomeScreenEditItemsMapper,
        clockService: ClockService,
        val coreClient: CoreClient,
        savedStateHandle: SavedStateHandle,
        dispatchers: CoroutineDispatcher,
        val accountSession: AccountSession,
        val telemetryRepo: TelemetryEventSender,
        val analytics: HomeScreenSettings,
        val ratingsService: AccountPreferences,
        val saveClient: HomeScreenCustomizeSaveClient,
): ViewModelBase() {
    var isEditing: Boolean = false
    var pendingSignal: LaunchedJob? = null
    /**
     * arg_type must be present and be a decimal string indexing MobileHomeScreenType.entries; for
     * example, "0" picks the first entry. A missing key throws IllegalArgumentException, a
     * non-number throws NumberFormatException and an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    val screenConfig = ScreenConfigBuilder(
        MobileHomeScreenType.entries[(requireNotNull(savedStateHandle["arg_type"]) as String).toInt()]
    ).config
    val screenType = screenConfig.type
    val tileRepository = clockService.createTileStore(screenType)
    val optionCache = SuspendingQueue()
    /**
     * Both names refer to the same queue object.
     */
    val _selections = optionCache
    var searchQueryHolder: String = ""
    /**
     * Writing a key here makes combine rebuild the view state; null is passed to the mapper
     * unchanged.
     */
    val activeTileCache = MutableStateFlow<TimelineKey?>(null)

    /**
     * The view state is rebuilt whenever either the tiles or the active tile change. The shared
     * tile flow starts eagerly and replays the latest tiles, so tiles emitted before combine
     * starts collecting still reach the mapper.
     */
    val uiState = ViewModelFlow(
        combine(
            tileRepository.tiles.shareIn(viewModelScope, SharingStarted.Eagerly, 1),
            activeTileCache
        ) { tiles, activeTile ->
            mapper.toViewState(tiles, activeTile)
        },
        this,
    ).flowOn(dispatchers)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0, Long.MAX_VALUE), ViewState2(emptyList(), ""))

    val _operations = CoroutineMutex()

    init {
        viewModelScope.launch { collectTileSelections(this@HomeScreenCustomizeViewModel) }
        viewModelScope.launch { collectTileOperations(this@HomeScreenCustomizeViewModel) }
        // Property initializers, including uiState, run before this block, so the eager tile
        // sharing has already been launched when the refresh command is posted.
        tileRepository.commands.post(RefreshTiles)
        // The screen-shown event is only reported once per saved state
        if (screenType == MobileHomeScreenType.Home && !savedStateHandle.store.values.containsKey("init_home")) {
            TelemetryEvents.reportStopEvent(
                this,
                telemetryRepo,
                ComponentType.Screen,
                ComponentName.MobileHomeScreeenCustomize,
                ComponentSource.HomepageScreen,
                TelemetryCategory.Homepage
            )
            savedStateHandle["init_home"] = true
        }
    }


    override fun onCleared() {
        // This uses the same Home-only condition as the screen-shown telemetry in init.
        if (screenConfig.type == MobileHomeScreenType.Home) {
            saveClient.recordReviewTrigger(ReviewTrigger.EditHomeClosed)
        }
    }

    suspend fun sendFieldAction(action: MobileHomeScreenTileAction.FieldAction) {
        val request = OpAppFieldActionClickedRequest(
            action.content.itemSpecifier,
            action.content.action,
        )
        // We don't care about the response payload, so ignoring it
        coreClient(OpAppInvocation.FieldAction(request))
    }
}
