/*
 * Runs one GraphQL operation through the core's callback-based invoke and exposes the answer as a
 * flow with a single element. execute opens a tracer token, suspends in awaitGqlInvoke until the
 * core calls back with JSON, reports that JSON to the tracer and emits the converted response. An
 * Apollo exception becomes an emitted error response rather than a thrown failure, while
 * cancellation is traced and then rethrown.
 */
package com.tormenia.android.gql

import com.tormenia.android.core.CoreGqlFfi
import com.tormenia.android.gql.tracer.CoreTransportTracer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import com.apollographql.apollo.api.ApolloRequest
import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.NetworkTransport

internal class CoreNetworkTransport(
    private val core: CoreGqlFfi,
    private val tracer: CoreTransportTracer,
) : NetworkTransport {
    /**
     * The transport holds no resources of its own, so disposal does nothing.
     */
    override fun dispose() = Unit

    override fun <D : Operation.Data> execute(
        request: ApolloRequest<D>,
    ): Flow<ApolloResponse<D>> = flow {
        val token = tracer.begin(request)
        try {
            val responseJson = core.awaitGqlInvoke(request)
            tracer.response(token, responseJson)
            emit(request.toResponse(responseJson))
        } catch (exception: CancellationException) {
            tracer.cancel(token)
            throw exception
        } catch (exception: ApolloException) {
            tracer.error(token, exception)
            emit(request.toResponse(exception))
        }
    }
}

private suspend fun CoreGqlFfi.awaitGqlInvoke(request: ApolloRequest<*>): String =
    suspendCancellableCoroutine { continuation ->
        val submitted = gqlInvoke(request.toJson()) { responseJson ->
            if (continuation.isActive) {
                // Once resumed, the continuation is no longer active, so a repeated or late
                // callback is ignored instead of resuming it twice.
                continuation.resume(responseJson)
            }
        }

        // The core refused the request, so no callback will ever arrive.
        if (!submitted && continuation.isActive) {
            continuation.resumeWithException(
                ApolloNetworkException(
                    platformCause = CoreGqlInvocationException(
                        operationName = request.operation.name(),
                    ),
                ),
            )
        }
    }
