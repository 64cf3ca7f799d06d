// Stand-in for a shrinker-made class that the app's build placed in the io.sentry package (no
// registry serves it; io.sentry:sentry has no such class): a one-shot event stream. Events go into
// a kotlinx.coroutines Channel made with all its defaults (the Int constructor takes the
// default-argument mask, as in EventChannel(7)), by send (suspending) or post (trySend, not
// suspending), and are collected as a Flow, each event reaching one collector.
package io.sentry

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

open class EventChannel() : Flow<Any?> {
    private val channel = Channel<Any?>()

    constructor(defaults: Int) : this()

    override suspend fun collect(collector: FlowCollector<Any?>) = channel.receiveAsFlow().collect(collector)

    suspend fun send(element: Any?) = channel.send(element)

    fun post(element: Any?) {
        channel.trySend(element)
    }
}
