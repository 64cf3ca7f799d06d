package unnamed

import com.tormenia.android.core.extensions.collectionUuid
import com.tormenia.android.core.generated.Route
import com.tormenia.android.watchtower.WatchtowerFragment
import kotlin.coroutines.Continuation

/**
 * WatchtowerFragment's task for each route of the Watchtower tab (the route controller's flow, null before any): the
 * report shown is the one of the collection the route is in (written from WatchtowerFragment, as ItemListFragment's
 * RouteStateTask handles its tab's routes).
 */
class RouteCommandHandler(
    private val fragment: WatchtowerFragment,
    private val isRefactorEnabled: Boolean,
    completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val route = value as Route?
        route?.collectionUuid?.let { fragment.watchtowerViewModel.load(it) }
    }
}
