/*
 * A dispose callback whose work depends on phase: the three Any? fields are cast to different
 * types per phase to remove lifecycle observers, unregister from a registry, cancel pending work
 * or store a registry entry's state. The secondary constructor fixes phase 2 and passes the
 * observer as helper and the owner as generator.
 */
package unnamed

import androidx.lifecycle.LifecycleOwner
import kotlin.jvm.internal.Ref

class LifecycleDisposer(
    private val helper: Any?,
    private val generator: Any?,
    private val observer: Any?,
    private val phase: Byte,
) : DisposeCallback {
    constructor(
        owner: LifecycleOwner,
        lifecycleObserver: LifecycleStateObserver,
        pendingWork: Ref.ObjectRef<*>,
    ) : this(lifecycleObserver, owner, pendingWork, 2)

    @Suppress("UNCHECKED_CAST")
    override fun dispose() {
        // Any phase other than 0, 1 or 2 falls through to the state-saving branch.
        when (this.phase.toInt()) {
            0 -> {
                val function0 = this.helper as () -> Unit
                function0()
                (this.generator as LifecycleOwner).lifecycle.removeObserver(this.observer as LifecycleListener)
            }
            1 -> {
                (this.helper as ObserverRegistry).remove(this.generator)
                (this.observer as ObserverHost).observers.unregister(this.generator)
            }
            2 -> {
                val owner = this.generator as LifecycleOwner
                owner.lifecycle.removeObserver(this.helper as LifecycleStateObserver)
                val workRef = this.observer as Ref.ObjectRef<*>
                // The reference may still hold null at dispose time, and then nothing is
                // cancelled.
                val work = workRef.element as PendingWork?
                work?.cancel()
            }
            else -> {
                val holder = this.helper as StateHolder
                val key = this.generator
                val removed = holder.registries.remove(key)
                val entry = this.observer as RegistryEntry
                // Only the entry still registered for this key stores its state
                if (removed === entry) {
                    val savedStates = holder.savedStates
                    val state = entry.saveState()
                    // An empty saved state removes the key instead of storing an empty entry.
                    if (state.isEmpty()) {
                        savedStates.remove(key)
                    } else {
                        savedStates[key] = state
                    }
                }
            }
        }
    }
}
