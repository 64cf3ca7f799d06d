/*
 * Throwable with a fixed message that always reports no cause.
 */
package unnamed

sealed class MessageThrowable(final override val message: String): Throwable() {
    override val cause: Throwable?
        get() = null
}
