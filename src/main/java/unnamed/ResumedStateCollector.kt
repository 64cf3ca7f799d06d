package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

 class ResumedStateCollector(
  private val host: PlayStoreReviewLauncher,
) {
  /**
   * Suspends until the calling coroutine is cancelled; each time the activity leaves the resumed
   * state, the block is cancelled.
   */
  suspend operator fun invoke() {
    // Runs the host's work each time the activity reaches the resumed state.
    host.activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
      host.onResumed()
    }
  }
}
