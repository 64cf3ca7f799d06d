package unnamed

internal class ProgressDelayCoroutine(private val kind: Byte, private val owner: ProgressOwner) {

  /**
   * Kind 0 cancels the owner's job and waits for it to finish. Any other kind runs kind 0 with a
   * 3000 ms timeout and returns the result of the timeout helper.
   */
  suspend operator fun invoke(): Any? {
    return when (kind) {
      0 -> {
        val job = owner.job
        job.cancel(null)
        // Waits until the job has finished, not just been asked to cancel.
        job.join()
        Unit
      }
      else -> {
        // Wraps the cancel-and-join step in a 3000 ms limit so a job that is slow to finish cannot
        // block the caller indefinitely.
        LocalizationBehavior.runWithTimeout(3000L, ProgressDelayCoroutine(0, owner))
      }
    }
  }
}
