/*
 * Receives the lifecycle events of one transport request, each tied to the TransportTracerToken
 * that identifies that request.
 */
package com.tormenia.android.gql

interface CoreTransportObserver {
    fun begin(token: TransportTracerToken)

    fun response(
        token: TransportTracerToken,
        response: String,
    )

    fun complete(token: TransportTracerToken)

    fun cancel(token: TransportTracerToken)

    fun error(
        token: TransportTracerToken,
        exception: Throwable,
    )
}
