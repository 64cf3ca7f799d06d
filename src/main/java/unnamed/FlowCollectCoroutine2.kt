/*
 * Runs one of two suspending jobs against a Sink, selected by variant. Variant 0 waits for startup
 * to complete, then collects the data source's updates with an EventCollector. Any other variant
 * returns the current result when it is a failure, and otherwise refreshes and then fetches.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FlowCollectCoroutine2(private val host: Sink, private val variant: Byte) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return if (variant == 0.toByte()) collectEvents(scope) else collectOutcome()
    }

    private suspend fun collectEvents(scope: CoroutineScope) {
        host.startup.value.await()
        val flow = StateCombiner.withCapacity(host.dataSource().updates(), -1)
        flow.collect(EventCollector(host, 5))
    }

    private suspend fun collectOutcome(): Any? {
        val outcome = host.resultState
        // Returns an existing failure as it is, without refreshing.
        if (outcome.currentValue() is FailedResult) return outcome.currentValue()

        try {
            host.refresh()
        } catch (cause: Throwable) {
            // A refresh error is returned as a value instead of being thrown, and fetch is
            // skipped.
            return FailureResult3(cause, -1)
        }
        return host.fetch(false)
    }
}
