/*
 * Emits sharing signals from remainingLength. A positive count emits START at once. Otherwise it
 * waits delayBeforeStart, then, if delayBeforeStop is above zero, emits STOP and waits that long.
 * It always ends with STOP_AND_RESET_REPLAY_CACHE, so a delayBeforeStop of 0 emits only that final
 * signal.
 */
package unnamed

class TimerFlowCollector(private val policy: TimeoutPolicy) {
    suspend fun collect(collector: FlowCollector<SharingSignal>, remainingLength: Int) {
        if (remainingLength > 0) {
            collector.emit(SharingSignal.START)
        } else {
            val delayBeforeStart = policy.delayBeforeStart
            DelayHelper.delay(delayBeforeStart)

            val delayBeforeStop = policy.delayBeforeStop
            if (delayBeforeStop > 0) {
                collector.emit(SharingSignal.STOP)
                DelayHelper.delay(delayBeforeStop)
            }

            collector.emit(SharingSignal.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
