/*
 * Implements CoreGqlClient on one ApolloClient built from the given transports. Queries and
 * mutations go through the request transport, and subscriptions go through the subscription
 * transport. Each operation's ApolloResponse is passed through toResult, so callers receive Result
 * values rather than raw responses.
 */
package com.tormenia.android.gql

import com.tormenia.android.gql.mock.FakeDataInterceptor
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Subscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class AppCoreGqlClient(
    transport: CoreNetworkTransport,
    subscriptionTransport: CoreSubscriptionNetworkTransport,
) : CoreGqlClient {
    private val client: ApolloClient = ApolloClient.Builder().apply {
        // The interceptor is registered on the same client as the transports, so every operation
        // this client sends passes through FakeDataInterceptor.
        addInterceptor(FakeDataInterceptor())
        networkTransport(transport)
        subscriptionNetworkTransport(subscriptionTransport)
    }.build()

    override suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): Result<D> {
        return client.mutation(mutation)
            .execute()
            .toResult()
    }

    override suspend fun <D : Query.Data> query(query: Query<D>): Result<D> {
        return client.query(query)
            .execute()
            .toResult()
    }

    override fun <D : Subscription.Data> subscribe(subscription: Subscription<D>): Flow<Result<D>> {
        return client.subscription(subscription).toFlow()
            .map {
                @Suppress("UNCHECKED_CAST")
                it.toResult() as Result<D>
            }
    }
}
