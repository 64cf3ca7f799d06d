/*
 * One collector does five jobs, chosen by the byte tag. It unwraps a search flag, passes
 * status/flag pairs, wraps text, maps a result to list content or an unavailable marker, or passes
 * locked states. Any other tag emits Unit. Each value is cast to the type its tag expects, so a
 * mismatched value fails with ClassCastException.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState

/**
 * Forwards upstream values to [downstream], mapped or filtered according to [variant].
 */
class EmissionFilter(
    private val downstream: FlowCollector2,
    private val variant: Byte,
) : FlowCollector2 {

    override suspend fun emit(value: Any?) {
        when (variant.toInt()) {
            0 -> downstream.emit((value as SearchAppBarState).isSearchActive)
            1 -> {
                val pair = value as KeyValue<*, *>
                val status = pair.key as OperationStatus
                val enabled = pair.value as Boolean
                // For example, a PendingStatus with true passes, a CompletedStatus with false is
                // dropped, and any other status is always dropped.
                val isInProgress = (status is InProgressStatus || status is PendingStatus) && enabled
                val isCompleted = status is CompletedStatus && enabled
                if (isInProgress || isCompleted) {
                    downstream.emit(value)
                }
            }
            2 -> downstream.emit(TextChanged(value as String))
            3 -> {
                val outcome = (value as ResultBox).value
                // A result with no exception is cast to a list, and any failure becomes
                // ListUnavailable instead of throwing.
                val next = if (ResultBox.exceptionOf(outcome) == null) {
                    ListContent(outcome as List<*>)
                } else {
                    ListUnavailable
                }
                downstream.emit(next)
            }
            4 -> {
                if (value as AppLockState == AppLockState.Locked) {
                    downstream.emit(value)
                }
            }
            else -> downstream.emit(Unit)
        }
    }
}
