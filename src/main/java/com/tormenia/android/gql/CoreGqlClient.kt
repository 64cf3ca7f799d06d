/*
 * Declares the GraphQL client contract: suspend calls that return one Result per mutation or
 * query, and a Flow that emits a Result for each subscription response.
 */
package com.tormenia.android.gql

import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Subscription
import kotlinx.coroutines.flow.Flow

interface CoreGqlClient {
    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): Result<D>

    suspend fun <D : Query.Data> query(query: Query<D>): Result<D>

    fun <D : Subscription.Data> subscribe(subscription: Subscription<D>): Flow<Result<D>>
}
