package com.tormenia.android.gql.tracer

import com.tormenia.android.gql.CoreTransportObserver
import com.tormenia.android.gql.TransportTracerToken
import javax.inject.Inject
import com.apollographql.apollo.api.ApolloRequest
import kotlin.time.TimeSource

/**
 * A [CoreTransportTracer] which mediates between reporters of transport events, giving a single
 * interface to all reporting observers
 *
 * @param observers to notify
 */
internal class MediatingCoreTransportTracer @Inject constructor(
    private val observers: Set<
        @JvmSuppressWildcards CoreTransportObserver>
) : CoreTransportTracer {
    override fun begin(request: ApolloRequest<*>): TransportTracerToken? {
        // With no observers, no clock read happens and no token is built, so untraced requests
        // cost almost nothing.
        if (observers.isEmpty()) {
            return null
        }

        // The start time is captured once here, so every observer sees the same start for this
        // request.
        val traceStart = TimeSource.Monotonic.markNow()
        val tracerToken = TransportTracerToken(request, traceStart)

        notify {
            begin(tracerToken)
        }

        return tracerToken
    }

    override fun complete(token: TransportTracerToken?) {
        // A null token from begin means tracing was skipped, so the call returns without notifying
        // anyone.
        token ?: return
        notify {
            complete(token)
        }
    }

    override fun cancel(token: TransportTracerToken?) {
        token ?: return
        notify {
            cancel(token)
        }
    }

    override fun error(token: TransportTracerToken?, exception: Throwable) {
        token ?: return
        notify {
            error(token, exception)
        }
    }

    override fun response(token: TransportTracerToken?, response: String) {
        token ?: return
        notify {
            response(token, response)
        }
    }

    /**
     * Supresses throwing and iterates the [observers], calling the block on them
     *
     * @param block to call on each listener
     *
     * @see CoreTransportObserver
     */
    private inline fun notify(block: CoreTransportObserver.() -> Unit) {
        // Observers are called in the set's iteration order, and a throw from one is swallowed so
        // the rest still run.
        observers.forEach {
            // Supresses throwing here to ensure one observer error doesn't cancel out updating the
            // entire set
            try {
                it.block()
            } catch (e: Throwable) {
            }
        }
    }
}
