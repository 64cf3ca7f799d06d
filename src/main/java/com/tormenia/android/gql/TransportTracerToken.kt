package com.tormenia.android.gql

import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.Subscription
import kotlin.time.TimeSource

/**
 * Identifies one traced request from begin to its final event.
 */
data class TransportTracerToken(
    val request: ApolloRequest<*>,
    val start: TimeSource.Monotonic.ValueTimeMark,
) {
    val requestName: String
        get() = request.operation.name()

    /**
     * True when the operation is a Subscription, which marks it as a subscription.
     */
    val isSubscription: Boolean
        get() = request.operation is Subscription<*>
}
