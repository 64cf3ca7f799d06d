/*
 * Lets coroutines wait for layout constraints. measure stores each constraint value in bits and
 * resumes all suspended load calls once the value is non-empty. load turns the maximum width and
 * height into a size.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class WaiterQueueLimiter :
    SuspendLoader,
    SizeMeasurer {
    var bits: Long = 0b0
    var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun load(): SizeValue<DimensionValue> {
        if (LayoutConstraints.isEmpty(bits)) {
            // Each waiter stays in waiters until it is resumed. The finally block removes it
            // whether it resumes or is cancelled.
            var ref: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    ref = cont
                    waiters.add(cont)
                }
            } finally {
                waiters.remove(ref)
            }
        }

        val l = bits
        val widthPx = LayoutConstraints.maxWidth(l)
        var width: DimensionValue = SizeDefaults.UNDEFINED
        var height: DimensionValue = SizeDefaults.UNDEFINED
        // Int.MAX_VALUE marks an unbounded maximum, which stays UNDEFINED instead of becoming a
        // pixel size.
        if (widthPx != Int.MAX_VALUE) {
            width = PixelDimension(widthPx)
        }
        val heightPx = LayoutConstraints.maxHeight(l)
        if (heightPx != Int.MAX_VALUE) {
            height = PixelDimension(heightPx)
        }

        return SizeValue(width, height)
    }

    override fun measure(
        scope: MeasureScope2,
        measurable: IntrinsicMeasurable,
        l: Long,
    ): EditFieldCallbacks {
        updateStateAndWake(l) // write state
        val placeable = measurable.measure(l)
        val i = placeable.measuredWidth
        val i1 = placeable.measuredHeight

        return scope.layout(i, i1, emptyMap()) {
            placeable.placeRelative(0, 0)
        }
    }

    fun updateStateAndWake(l: Long) {
        bits = l
        if (!LayoutConstraints.isEmpty(l) && waiters.isNotEmpty()) {
            val list = waiters
            // Swap in a new list before resuming the waiters
            waiters = ArrayList()

            list.forEach {
                it.resume(Unit)
            }
        }
    }
}
