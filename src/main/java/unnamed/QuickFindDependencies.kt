package unnamed

import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.main.MobileRouteController

/**
 * The plain implementations of QuickFindViewModel's interface dependencies that stand nowhere else in the tree
 * (the DI builds them; written from their callers).
 */

/**
 * Where a quick-find choice leads, over the session: closing the search selects the tab again; an item result opens
 * the item's detail on the tab's item list. The other results (filters, vaults, tags) do not route here.
 */
class SessionTokenMatcher(private val session: MobileRouteController) : ITokenMatcher {
    override fun navigateToTab(tab: MobileTab, allowMultipleItems: Boolean) {
        session.navigationTabSelected(tab)
    }

    override fun routeTo(tab: MobileTab, item: Any, listId: String) {
        val list = session.getObservableRoute(tab) as? Route.ItemList ?: return
        if (item is ItemListEntry) {
            val ref = item.id
            session.navigate(tab, Route.ItemDetail(ItemDetailRoute(list.content, ItemSpecifier(ref.accountUuid, ref.vaultUuid, ref.itemUuid))))
        }
    }
}

/** The recently searched items an account offers the quick-find search: none are kept on the device. */
object NoRecentSearches : AccountStore {
    override suspend fun filterChips(accountUuid: String): List<Any> = emptyList()
}
