/*
 * Defines a cancellation exception that carries an optional Job and records no stack trace. It
 * compares by message, job and cause. A missing job is treated as NonCancellable in equals,
 * hashCode and toString.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import java.util.concurrent.CancellationException

public class JobCancellationException(
    message: String,
    cause: Throwable?,
    @Transient
    public val job: Job?,
) : CancellationException(message) {

    init {
        // The cause is attached through initCause because the superclass constructor used here
        // takes only the message.
        if (cause != null) initCause(cause)
    }

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }

    /**
     * A null job is compared as NonCancellable, so two exceptions without a job are equal when message and
     * cause match.
     */
    override fun equals(other: Any?): Boolean =
        other === this ||
                other is JobCancellationException &&
                other.message == message &&
                (other.job ?: NonCancellable) == (job ?: NonCancellable) &&
                other.cause == cause

    /**
     * The hash combines the same three parts that equals compares, so equal exceptions hash alike.
     */
    override fun hashCode(): Int =
        (((message!!.hashCode() * 31) + (job ?: NonCancellable).hashCode()) * 31) + (cause?.hashCode() ?: 0)

    override fun toString(): String = super.toString() + "; job=${job ?: NonCancellable}"
}
