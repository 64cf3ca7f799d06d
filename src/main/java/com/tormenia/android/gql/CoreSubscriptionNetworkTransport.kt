/*
 * Bridges a core-side GraphQL subscription, which pushes JSON through a listener, into an Apollo
 * flow. execute opens a tracer token and registers a listener that forwards each payload as a
 * response and closes the channel on completion or protocol error. It then keeps the subscription
 * open until the channel closes. At that point it traces a cancel and asks the core to close the
 * subscription id.
 */
package com.tormenia.android.gql

import com.tormenia.android.core.CoreGqlFfi
import com.tormenia.android.core.CoreGqlSubscriptionListener
import com.tormenia.android.gql.tracer.CoreTransportTracer
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.NetworkTransport

internal class CoreSubscriptionNetworkTransport(
    private val core: CoreGqlFfi,
    private val tracer: CoreTransportTracer,
) : NetworkTransport {
    override fun dispose() = Unit

    override fun <D : Operation.Data> execute(
        request: ApolloRequest<D>,
    ): Flow<ApolloResponse<D>> = callbackFlow {
        val token = tracer.begin(request)
        val listener = object : CoreGqlSubscriptionListener {
            override fun onNext(value: String) {
                tracer.response(token, value)
                // With the unlimited buffer applied below, the channel never fills, so this send
                // does not block the core's calling thread.
                trySendBlocking(request.toResponse(value))
            }

            override fun onComplete() {
                tracer.complete(token)
                // Closing the channel also runs the awaitClose block, so after complete the tracer
                // also sees a cancel and the core is asked to close the id.
                close()
            }

            override fun onProtocolError(message: String) {
                // Wrapping the protocol message in an ApolloNetworkException lets it reach the
                // collector as an error response before the flow closes.
                val exception = ApolloNetworkException(
                    platformCause = CoreGqlSubscriptionProtocolException(message),
                )
                tracer.error(token, exception)
                trySendBlocking(request.toResponse(exception))
                close()
            }
        }

        // The id returned here is needed later to close the subscription, and null means none was
        // started.
        val subscriptionId = core.gqlStartSubscription(
            request = request.toJson(),
            listener = listener,
        )
        // No subscription was started: report the failure and end the flow.
        if (subscriptionId == null) {
            val exception = ApolloNetworkException(
                platformCause = CoreGqlSubscriptionInitializationException(
                    operationName = request.operation.name(),
                ),
            )
            tracer.error(token, exception)
            trySendBlocking(request.toResponse(exception))
            close()
            // close() must come before returning, since callbackFlow fails if its block ends while
            // the channel is still open.
            return@callbackFlow
        }

        // Suspends until a listener callback closes the channel or the collector stops; either way
        // the tracer gets a cancel and the core closes the subscription.
        awaitClose {
            tracer.cancel(token)
            core.gqlCloseSubscription(subscriptionId)
        }
    }.buffer(Channel.UNLIMITED)
}
