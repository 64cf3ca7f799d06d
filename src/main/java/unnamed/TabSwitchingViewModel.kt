/*
 * Provides the Watchtower tab's view model: HomeDelegate calls are forwarded to a delegate created
 * by the factory for that tab, and homeScreenModelFlow publishes the screen model as
 * HomeDefaultModel.Content once a route update has arrived.
 */
package unnamed
import com.tormenia.android.main.MobileRouteController
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

class TabSwitchingViewModel(
    private val coreClientProvider: CoreClientHolder2,
    private val sharingRouter: SharingApi,
    private val developerSettingsRepository: VaultApi,
    @JvmField val itemStore: MobileRouteController,
    val folderApi: FolderApi,
    screenModelSource: ScreenModelSource,
    delegateFactory: ItemListDelegateFactory,
    private val analytics: AnalyticsLogger
) : ViewModel(), HomeDelegate by delegateFactory.createDelegate(MobileTab.Watchtower) {

    /** The Watchtower tab's delegate itself (the factory keeps one per tab). */
    @JvmField
    val delegate: MobileTabViewModel = delegateFactory.createDelegate(MobileTab.Watchtower)

    private val mutableHomeScreenEventBus = SuspendingQueue<Any>()

    /**
     * eventFlow is the same queue instance, not a separate read-only view.
     */
    val eventFlow = mutableHomeScreenEventBus

    /**
     * Until the route controller emits, the session is null, combine yields null and filterNotNull
     * drops it, so subscribers see initialHomeState. distinctUntilChanged skips session changes
     * that leave the screen model unchanged, and both stateIn calls keep their upstream alive for
     * 5000 ms after the last subscriber leaves.
     */
    val homeScreenModelFlow = run {
        // Session state is shared without an initial value and combined with the screen models
        val sessionState = itemStore.mobileRouteUpdates
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)
        val screenModelFlow: Flow<Any?> = screenModelSource.observe(Unit)
        screenModelFlow
            .combine(sessionState) { screenModel, session -> session?.let { screenModel } }
            .distinctUntilChanged()
            .filterNotNull()
            .mapLatest { screenModel -> HomeDefaultModel.Content(screenModel) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), initialHomeState)
    }

}
