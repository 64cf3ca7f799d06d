package unnamed

import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route

/**
 * Turns a search query into the tab and route to open (MainActivity's SEARCH action).
 */
interface SearchRouteResolver {
    fun resolve(query: String): Pair<MobileTab, Route>?
}
