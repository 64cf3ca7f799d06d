package com.tormenia.android.gql.mock

import unnamed.Flow3
import unnamed.Interceptor
import unnamed.InterceptorChain
import unnamed.OperationData
import unnamed.RequestConfig

/**
 * An [Interceptor] that passes every request on to the rest of the chain unchanged.
 */
internal class FakeDataInterceptor : Interceptor {
    /**
     * The type parameter D goes unused, so every operation type flows through the same
     * pass-through path.
     */
    override fun <D : OperationData> intercept(
        request: RequestConfig,
        chain: InterceptorChain
    ): Flow3 {

        return chain.proceed(request)
    }
}
