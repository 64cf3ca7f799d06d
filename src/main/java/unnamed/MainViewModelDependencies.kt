package unnamed

import biometrics.BiometricsRepository
import clipboard.ClipboardRepository
import com.tormenia.android.core.generated.Route
import com.tormenia.android.main.MainController
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.main.SelectionItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import search.SearchResultsRepository

/**
 * The plain implementations of MainViewModel's interface dependencies that stand nowhere else in the tree
 * (the DI builds them; written from their callers).
 */

/**
 * The session's routes as MainViewModel follows them: the selected tab's route on every route change, and that
 * route as the default. The session posts no separate navigation events or selections.
 */
class SessionMainController(private val session: MobileRouteController) : MainController {
    override val routeFlow: Flow<Route> = session.mobileRouteUpdates.filterNotNull().map { session.getObservableRoute() }
    override val events: Flow<Route?> = emptyFlow()
    override val selectionFlow: Flow<SelectionItem?> = flowOf(null)

    override fun defaultRoute(): Route = session.getObservableRoute()
}

/** MainViewModel's clipboard repository; it calls none of its members. */
object AppClipboard : ClipboardRepository

/** MainViewModel's biometrics repository; it calls none of its members. */
object AppBiometrics : BiometricsRepository

/** Whether a search is running: none, until a search screen sets it. */
class SearchingState : SearchResultsRepository {
    override val searchingFlow = MutableStateFlow(false)
}
