package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder

/** Builds a graph for [navController] that starts at [start]'s route, its destinations added by [setup]. */
object NavGraphs {
    @Suppress("UNCHECKED_CAST")
    fun create(navController: NavController, start: StartDestination, setup: Any): NavGraph =
        NavGraphBuilder(navController.navigatorProvider, start.route, null, emptyMap())
            .apply { (setup as (NavGraphBuilder) -> Unit)(this) }
            .build()
}
