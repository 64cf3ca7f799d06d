package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job as CoroutineJob

/**
 * [CancellationException] that carries a job as a transient payload.
 */
class TaggedCancellationException(
    message: String,
    job: CoroutineJob,
) : CancellationException(message) {

    @JvmField
    @Transient
    val payload: CoroutineJob = job
}
