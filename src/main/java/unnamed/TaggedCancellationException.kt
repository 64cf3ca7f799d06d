package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job

/**
 * [CancellationException] that carries a job as a transient payload.
 */
class TaggedCancellationException(
    message: String,
    job: Job,
) : CancellationException(message) {

    @JvmField
    @Transient
    val payload: Job = job
}
