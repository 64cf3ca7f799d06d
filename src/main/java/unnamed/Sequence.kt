package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref

internal class Sequence(
    private val mutex: Mutex,
    private val initState: AttachState,
    private val dataRef: Ref.ObjectRef<Any?>,
    private val dataStore: Sink
) {
	// Applies the transform under the lock; the store is written only when the data changed.
	 suspend fun updateData(
		transform: OpAccountCoroutine
	): Any? = mutex.withLock {
		// Updates are refused once initialization completes; the check runs under the lock.
		if (initState.initialized) {
			throw IllegalStateException(
				"InitializerApi.updateData should not be called after initialization is complete."
			)
		}

		val newData = transform(dataRef.element)

		if (newData != dataRef.element) {
			// Emitting before assigning means a failed emit leaves dataRef holding the old value.
			dataStore.emit(newData, updateCache = false)
			dataRef.element = newData
		}

		dataRef.element
	}
}
