package unnamed

/**
 * Emits [value], first waiting [QuickFindViewModel.QUICK_FIND_THRESHOLD] when it is a [StartScan].
 */
internal suspend fun <T> FlowCollector<T>.emitDelayingStartScan(value: T) {
    // Only StartScan values wait; all others are emitted at once.
    if (value is StartScan) {
        delay(QuickFindViewModel.QUICK_FIND_THRESHOLD)
    }
    emit(value)
}

/**
 * Emits [value], first waiting [WorkloadAccessViewModel.RETRY_DELAY_MS] when it is a [View].
 */
@Suppress("FunctionMinLength")
internal suspend fun <T> FlowCollector<T>.eStartEvent(
    value: T
) {
    // Only View values wait; all others are emitted at once.
    if (value is View) {
        delay(WorkloadAccessViewModel.RETRY_DELAY_MS)
    }
    emit(value)
}
