package com.tormenia.android.gql.mock

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.interceptor.ApolloInterceptor
import com.apollographql.apollo.interceptor.ApolloInterceptorChain
import kotlinx.coroutines.flow.Flow

/**
 * An [ApolloInterceptor] that passes every request on to the rest of the chain unchanged.
 */
internal class FakeDataInterceptor : ApolloInterceptor {
    /**
     * The type parameter D goes unused, so every operation type flows through the same
     * pass-through path.
     */
    override fun <D : Operation.Data> intercept(
        request: ApolloRequest<D>,
        chain: ApolloInterceptorChain
    ): Flow<ApolloResponse<D>> {

        return chain.proceed(request)
    }
}
