/*
 * Two helpers on SignalHandle: one runs handle(enabled), turns any non-cancellation failure into a
 * FailedSignal and wraps either result with the flag; the other requests a message and
 * fingerprints it by hash code, or 0 when absent.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun SignalHandle.processSignal(
  enabled: Boolean,
  fallbackCount: Int,
): HandleOutcome {
  val signalResult: SignalResult =
    try {
      handle(enabled)
    } catch (e: CancellationException) {
      // Rethrowing keeps coroutine cancellation from being recorded as a failed signal.
      throw e
    } catch (e: Throwable) {
      // When enabled, the current outcome count replaces the captured fallback.
      val count2 = if (enabled) outcomeSource().receiveOutcome() else fallbackCount
      FailedSignal(e, count2)
    }
  return HandleOutcome(signalResult, enabled)
}

private suspend fun SignalHandle.processWithFingerprint(
  enabled: Boolean,
  fallbackCount: Int,
): HandleFingerprint {
  val msg = clientProvider.value.request(SharedSuspendBlock(3, null, 11.toByte()))
  val count2 = if (enabled) outcomeSource().receiveOutcome() else fallbackCount
  return HandleFingerprint(
    msg?.hashCode() ?: 0,
    count2,
    msg,
  )
}
