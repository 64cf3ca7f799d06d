package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stores each emitted value in the holder and stops collection by throwing AbortException.
 */
class ResultEmitter<T>(val holder: Ref.ObjectRef<T>, val variant: Byte) : FlowCollector<T> {

    /**
     * The value is stored before throwing, so the holder keeps the first emitted value once
     * collection aborts.
     */
    override suspend fun emit(value: T) {
        // Both variants store the value and stop collection.
        when (variant) {
            0.toByte() -> {
                holder.element = value
                throw AbortException(this)
            }
            else -> {
                holder.element = value
                throw AbortException(this)
            }
        }
    }
}
