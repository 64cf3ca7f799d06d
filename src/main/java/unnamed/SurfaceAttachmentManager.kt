package unnamed

import android.view.Surface
import java.util.concurrent.CancellationException

/**
 * Attaches the surfaces that the surface registry reports as in use to their entries in
 * [activeRenderers].
 */
internal class SurfaceAttachmentManager(
    private val options: AttachmentOptions,
    private val registryProvider: SurfaceRegistryProvider,
    private val callbacks: AttachmentCallbacks,
    private val errorReporter: ConfigLookup,
) {

    private val lock = Any()
    /**
     * Surfaces that have had their renderer attached, guarded by lock; an entry is recorded before
     * attach is called, so a failing attach is never retried.
     */
    private val attached = LinkedHashMap<Surface, FailureReason>()

    var worker: DeferredJob? = null
    var stopJob: StopSignal? = null
    var activeRenderers: LinkedHashMap<Surface, @JvmSuppressWildcards FailureReason>? = null

    companion object {
        /**
         * Awaits the current worker of [manager]. Returns false if there is no worker, the
         * manager is being stopped, or the wait is cancelled.
         */
        @JvmStatic
        suspend fun runWorker(manager: SurfaceAttachmentManager): Any? {
            // The worker is read under lock so that a concurrent stop cannot be missed; once
            // stopJob is set, no new waits start.
            val prevWorker = synchronized(manager.lock) {
                manager.worker?.takeIf { manager.stopJob == null }
                    ?: return false
            }
            // Cancellation of the awaited worker is reported as false instead of being propagated.
            return try {
                prevWorker.await()
            } catch (e: CancellationException) {
                false
            }
        }
    }

    /**
     * Attaches the renderer registered for the supplied [Surface], unless it has already been
     * attached.
     */
    fun attachSurface(surface: Surface) {
        synchronized(lock) {
            activeRenderers?.get(surface)?.let { renderer ->
                if (!attached.containsKey(surface)) {
                    if (Log.isLoggable(3, "CXCP")) {
                        renderer.toString()
                    }
                    attached[surface] = renderer
                    // An attach failure is reported but keeps the surface marked as attached.
                    try {
                        renderer.attach()
                    } catch (e: ErrorDetailsException) {
                        if (Log.isLoggable(5, "CXCP")) {
                            surface.toString()
                        }
                        errorReporter.reportError(e.detail)
                    }
                }
            }
        }
    }

    /**
     * Registers with the surface registry and attaches every surface that is currently in use.
     */
    fun start() {
        val registry = registryProvider.registry()
        // Registering and taking the snapshot under the registry lock means that no surface that
        // comes into use between the two steps is missed.
        val surfaces = synchronized(registry.lock) {
            registry.listeners.add(this)
            registry.useCounts.filter { it.value > 0 }.keys
        }
        // Attaching happens outside the registry lock; attachSurface takes only this manager's
        // lock.
        for (surface in surfaces) {
            attachSurface(surface)
        }
    }

    /**
     * Unregisters from the surface registry and signals the stop once nothing is attached or active.
     */
    fun stopIfIdle() {
        synchronized(lock) {
            // Stop is signalled only when nothing is attached and no renderer map is set;
            // otherwise the call does nothing.
            if (attached.isEmpty() && activeRenderers == null) {
                val registry = registryProvider.registry()
                synchronized(registry.lock) {
                    registry.listeners.remove(this)
                }
                stopJob?.complete(Unit)
            }
        }
    }

    /**
     * Collects the results from this list within specified [timeout][timeoutMillis].
     *
     * If a timeout occurs, an empty list is returned.
     */
    suspend fun List<DeferredJob?>.collectWithTimeout(timeoutMillis: Long): List<Any?> =
        TimeoutRunner.runOrNull(timeoutMillis) {
            // Null entries yield null results, so the output keeps the same length and order as
            // the input.
            this@collectWithTimeout.map { it?.await() }
        } ?: emptyList()
}
