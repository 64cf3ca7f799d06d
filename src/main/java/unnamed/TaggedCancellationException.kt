package unnamed

import java.util.concurrent.CancellationException

/**
 * [CancellationException] that carries a job as a transient payload.
 */
class TaggedCancellationException(
    message: String,
    job: CoroutineJobImpl,
) : CancellationException(message) {

    @JvmField
    @Transient
    val payload: CoroutineJob = job
}
