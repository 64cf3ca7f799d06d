package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Whatever the sink's accept returns becomes this function's result; the scope argument is not
 * used.
 */
class SuspendForwardLambda(
    private val sink: SuspendSink,
    private val source: SuspendSource
) : suspend (CoroutineScope) -> Any? {
    // Waits for the next result from the source and hands its value to the sink.
    override suspend fun invoke(scope: CoroutineScope): Any? = sink.accept(source.results.receive().value)
}
