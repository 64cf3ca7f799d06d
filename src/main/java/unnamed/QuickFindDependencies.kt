package unnamed

import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.gql.types.generated.GetRecentlySearchedItemsQuery
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier
import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.tormenia.android.core.gql.types.generated.type.SearchScope
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Route
import com.tormenia.android.gql.CoreGqlClient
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

/**
 * The recently searched items of a collection, which the quick-find search shows before anything is typed: core's
 * recent searches in the collection's scope ("everything" searches all), as the result nodes the search shows; none
 * when the query fails.
 */
class RecentSearchStore(private val client: CoreGqlClient) : AccountStore {
    override suspend fun filterChips(accountUuid: String): List<Any> {
        val scope = if (accountUuid == "everything") null else SearchScope.Builder()
            .collection(CollectionSpecifier.Builder().selector(CollectionSelector.Builder().collectionUuid(accountUuid).build()).build())
            .build()
        val kind = SearchKind.Builder().include(SearchQueryBuilders.buildIncludeFlags(ItemSearchMode.ITEM_OVERVIEWS, 0)).build()
        return client.query(GetRecentlySearchedItemsQuery(scope, kind)).getOrNull()?.search?.results?.edges?.map { it.node }
            ?: emptyList()
    }
}
