package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.main.MobileRouteController
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Hands out each tab's item-list and search delegate, one per tab, built once and kept in
 * [delegates] until they are all closed together (ResourceCloser kind 2).
 */
class ItemListDelegateFactory(
    private val main: CoroutineDispatcher,
    private val io: CoroutineDispatcher,
    private val navigator: MobileRouteController,
    private val notificationWatcher: NotificationWatcher,
    private val searchState: ProcessingStep,
    private val actionHandler: QfResultMapper,
    private val tabDependency: TabDependency,
    private val accountState: Context2,
    private val multiRoleSingleton: MultiRoleSingleton,
    private val coreClient: CoreClient,
    private val unlockState: MobileTabRouter,
    private val routeFactory: RouteBuilder,
    private val importState: MobileHomeModel,
    private val brushFactory: BrushFactory,
    private val itemListener: AnalyticsLogger,
) {
    @JvmField
    val delegates = LinkedHashMap<MobileTab, MobileTabViewModel>()

    fun createDelegate(tab: MobileTab): MobileTabViewModel = delegates.getOrPut(tab) {
        MobileTabViewModel(
            tab, main, io, navigator, notificationWatcher, searchState, actionHandler, tabDependency,
            accountState, multiRoleSingleton, coreClient, unlockState, routeFactory, importState, brushFactory,
            itemListener,
        )
    }
}
