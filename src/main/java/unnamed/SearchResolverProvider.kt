package unnamed

import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SearchRoute
import com.tormenia.android.core.generated.UnlockedRoute
import com.tormenia.android.main.MainActivity

/**
 * Lazy initializer of MainActivity's search resolver (kind 0, the one built). The route is the
 * one MobileTabViewModel.searchItems returns: the search route under the fixed unlocked route "0".
 */
class SearchResolverProvider(
    private val activity: MainActivity,
    private val kind: Int,
) : () -> SearchRouteResolver {
    override fun invoke(): SearchRouteResolver =
        object : SearchRouteResolver {
            override fun resolve(query: String): Pair<MobileTab, Route>? =
                Pair(MobileTab.Search, Route.Search(SearchRoute(UnlockedRoute("0"), query)))
        }
}
