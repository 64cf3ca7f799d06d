/*
 * Builds a home-screen items query from the account specifier and the three flags, runs it through
 * the fetcher's client and returns its data, or null when getOrNull yields none.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier

internal class HomeScreenDataLoader(private val fetcher: GqlAccountFetcher, private val accountUuid: CollectionSpecifier, private val areAllItemHidden: Boolean, private val includeFavourites: Boolean, private val includeRecents: Boolean) {
    suspend fun fetch(): GetItemsHomeScreenDataQuery.Data? {
            val request = GetItemsHomeScreenDataQuery(accountUuid, areAllItemHidden, includeFavourites, includeRecents)
            return fetcher.client.query(request).getOrNull()
    }
}
