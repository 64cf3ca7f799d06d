package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/**
 * Repeats a block built from this flow and [collector] while [store] is at least in the
 * `STARTED` state.
 *
 * @receiver The flow handed to the block.
 * @param store The [LifecycleOwner] used to manage the collection lifecycle.
 * @param collector The handler handed to the block.
 */
suspend fun Flow.collectEnrollment(store: LifecycleOwner, collector: EnrollmentSuccessHandler) {
    // The block is restarted each time store reaches STARTED and is cancelled when it drops below.
    // repeatOnLifecycle suspends until store is destroyed.
    val sequence = SuspendBlock3(this, collector, null, 20)
    store.repeatOnLifecycle(Lifecycle.State.STARTED, sequence)
}
