package com.tormenia.android.gql

import unnamed.ExtendedFlowSource
import unnamed.Flow2
import unnamed.MutationData
import unnamed.Mutation
import unnamed.OperationData
import unnamed.Query
import unnamed.SubscriptionData

/**
 * Every call returns a Result instead of throwing GraphQL or transport errors.
 */
interface CoreGqlClient {
    suspend fun <D : MutationData> mutate(mutation: Mutation): Result<D>

    suspend fun <D : OperationData> query(query: Query): Result<D>

    fun <D : SubscriptionData> subscribe(subscription: ExtendedFlowSource): Flow2<Result<D>>
}
