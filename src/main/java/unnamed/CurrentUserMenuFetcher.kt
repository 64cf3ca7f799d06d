/*
 * Runs the user menu GraphQL query on the fetcher's client and returns whatever getOrNull gives.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.GetUserMenuQuery
import com.tormenia.android.gql.CoreGqlClient

suspend fun CurrentUserMenuFetcher.fetch(): Any? {
    val gql: CoreGqlClient = client
    val query = GetUserMenuQuery()
    val result = gql.query(query)
    return result.getOrNull()
}
