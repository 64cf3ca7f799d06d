package com.tormenia.android.gql.tracer

import com.tormenia.android.gql.TransportTracerToken
import unnamed.RequestConfig

/**
 * Generic tracer for reporting transport events to an attached [CoreTransportObserver]
 */
internal interface CoreTransportTracer {
    /**
     * A null token means nothing is listening, and each later call given that token does nothing.
     */
    fun begin(request: RequestConfig): TransportTracerToken?

    fun complete(token: TransportTracerToken?)

    fun cancel(token: TransportTracerToken?)

    fun error(token: TransportTracerToken?, exception: Throwable)

    fun response(token: TransportTracerToken?, response: String)
}
