package unnamed

import kotlin.jvm.internal.Ref

class TransformingCollector<T>(
    private val holder: Ref.ObjectRef<Any>,
    private val transform: SuspendFunction3<Any, T, Any>,
    private val downstream: FlowCollector2<Any?>,
    private val mode: Byte,
) : FlowCollector2<T> {
    /**
     * Each value is folded into the shared holder and the new accumulated value is emitted
     * downstream at once.
     */
    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                val current = holder.element
                holder.element = transform(current, value)
                downstream.emit(holder.element)
            }
            else -> {
                val current = holder.element
                // In this mode the first value is stored as is without calling transform, and
                // transform runs only from the second value on.
                holder.element = if (current === Uninitialized.UNINITIALIZED) value else transform(
                    current,
                    value,
                )
                downstream.emit(holder.element)
            }
        }
    }
}
