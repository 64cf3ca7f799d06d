package com.tormenia.android.utils

import kotlin.collections.ArrayDeque
import kotlinx.coroutines.sync.Semaphore

/**
 * Each sent event is delivered to exactly one receive call, in FIFO order. Events sent before any
 * receiver waits stay buffered.
 */
class MutableExactlyOnceEventBus<T> : ExactlyOnceEventBus<T> {
    private val buffer = ArrayDeque<T>()

    // The semaphore is used for signaling: each consumer suspends until it gets its own signal.
    private val semaphore = Semaphore(permits = Int.MAX_VALUE, acquiredPermits = Int.MAX_VALUE)

    fun send(event: T) {
        synchronized(buffer) {
            buffer.add(event)
        }

        semaphore.release()
    }

    override suspend fun receive(): T {
        semaphore.acquire()
        return synchronized(buffer) {
            buffer.removeFirst()
        }
    }
}
