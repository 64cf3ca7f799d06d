package com.tormenia.android.utils

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MutableExactlyOnceEventBusTest {
    @Test
    fun eachEventReachesExactlyOneReceiverInTheOrderSent() = runBlocking {
        val bus = MutableExactlyOnceEventBus<String>()
        // Sent before anyone receives: kept, then delivered once each.
        bus.send("a")
        bus.send("b")
        assertEquals(listOf("a", "b"), bus.asFlow().take(2).toList())

        // Two receivers already waiting get one event each, first come first served.
        val first = async(start = CoroutineStart.UNDISPATCHED) { bus.receive() }
        val second = async(start = CoroutineStart.UNDISPATCHED) { bus.receive() }
        bus.send("c")
        bus.send("d")
        assertEquals(listOf("c", "d"), listOf(first.await(), second.await()))

        assertNull(withTimeoutOrNull(100) { bus.receive() })
    }
}
