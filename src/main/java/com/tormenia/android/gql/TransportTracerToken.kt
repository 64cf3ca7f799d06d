package com.tormenia.android.gql

import unnamed.ExtendedFlowSource
import unnamed.FillResponseHandler
import unnamed.RequestConfig

/**
 * Identifies one traced request from begin to its final event.
 */
data class TransportTracerToken(
    val request: RequestConfig,
    val start: FillResponseHandler,
) {
    val requestName: String
        get() = request.operation.name()

    /**
     * True when the operation is an ExtendedFlowSource, which marks it as a subscription.
     */
    val isSubscription: Boolean
        get() = request.operation is ExtendedFlowSource
}
