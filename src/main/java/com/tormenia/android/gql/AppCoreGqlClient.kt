package com.tormenia.android.gql

import com.tormenia.android.gql.mock.FakeDataInterceptor
import unnamed.ClientSession
import unnamed.ExtendedFlowSource
import unnamed.Flow2
import unnamed.Mutation
import unnamed.MutationData
import unnamed.OperationData
import unnamed.Query
import unnamed.SessionBuilder
import unnamed.SubscriptionData
import unnamed.map

class AppCoreGqlClient(
    transport: CoreNetworkTransport,
    subscriptionTransport: CoreSubscriptionNetworkTransport,
) : CoreGqlClient {
    /**
     * FakeDataInterceptor is added before the transports are set, so it sees every request on this
     * session.
     */
    private val client: ClientSession = ClientSession(SessionBuilder().apply {
        addInterceptor(FakeDataInterceptor())
        networkTransport = transport
        subscriptionNetworkTransport = subscriptionTransport
    })

    override suspend fun <D : MutationData> mutate(mutation: Mutation): Result<D> {
        return client.mutate(mutation)
            .execute()
            .toResult()
    }

    override suspend fun <D : OperationData> query(query: Query): Result<D> {
        return client.query(query)
            .execute()
            .toResult()
    }

    /**
     * Each emitted response maps to its own Result; failures arrive as values and do not end the
     * flow.
     */
    override fun <D : SubscriptionData> subscribe(subscription: ExtendedFlowSource): Flow2<Result<D>> {
        return client.stream(subscription)
            .map {
                // The stream is not typed by D, so the cast is unchecked and a wrong D fails only
                // where the value is used.
                @Suppress("UNCHECKED_CAST")
                it.toResult() as Result<D>
            }
    }
}
