package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onFailure
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.selects.select

// Marks the end of the left channel; compared by identity only.
private val DONE = Any()

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun <T> Flow<T>.mergeChannels(
    scope: CoroutineScope,
    collector: FlowCollector<T>,
) {
    // Conflated, so a slow right side only ever sees the most recent upstream value.
    val left = scope.produce(capacity = Channel.CONFLATED) { collect { send(it) } }
    var leftReceived: Any? = null
    // Rendezvous channel that always has a tick ready, pacing emissions by how fast select is
    // re-entered.
    val right = scope.produce<Unit>(capacity = 0) { while (true) send(Unit) }

    // Emits the latest upstream value on each tick of the right channel until the upstream is closed.
    while (leftReceived !== DONE)
        select<Unit> {
            left.onReceiveCatching { result ->
                result
                    .onSuccess { leftReceived = it }
                    .onFailure {
                        // Upstream completion or failure ends the ticker and the loop; a value
                        // received but not yet emitted is dropped.
                        right.cancel()
                        leftReceived = DONE
                    }
            }

            right.onReceive {
                // Null means nothing new since the last emission, so repeated ticks never emit the
                // same value twice.
                val value = leftReceived ?: return@onReceive
                leftReceived = null
                @Suppress("UNCHECKED_CAST")
                collector.emit(value as T)
            }
        }
}
