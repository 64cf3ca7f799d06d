/*
 * Both methods just suspend until the owner's join returns.
 */
package unnamed

internal class SuspendOnceCoroutine(
    private val owner: SuspendingTask
) {
    internal suspend fun resume() {
        owner.join()
    }

    internal suspend fun resumeWithResult() = owner.join()
}
