/*
 * Declares the transport event hooks: begin returns a token, which may be null, and the caller
 * hands that token to complete, cancel, error or response for the same request.
 */
package com.tormenia.android.gql.tracer

import com.tormenia.android.gql.TransportTracerToken
import com.apollographql.apollo.api.ApolloRequest

/**
 * Generic tracer for reporting transport events to an attached [CoreTransportObserver]
 */
internal interface CoreTransportTracer {
    fun begin(request: ApolloRequest<*>): TransportTracerToken?

    fun complete(token: TransportTracerToken?)

    fun cancel(token: TransportTracerToken?)

    fun error(token: TransportTracerToken?, exception: Throwable)

    fun response(token: TransportTracerToken?, response: String)
}
