/*
 * Binds a scope, source, transform, sink and error callback once, so that each collected value is
 * handed to handleCollected with the same arguments.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CollectingContinuation<T : Any?, R : Any?>(
    private val scope: CoroutineScope,
    private val source: GatedDensity<T>,
    private val transform: (T) -> R,
    private val sink: CollectedSink,
    private val onError: (Throwable) -> Unit,
) {
    /**
     * Suspends until handleCollected has processed this value.
     */
    suspend operator fun invoke(collectedValue: DelegatingDensity) {
        handleCollected(
            collectedValue = collectedValue,
            scope = scope,
            source = source,
            transform = transform,
            sink = sink,
            onError = onError,
        )
    }
}
