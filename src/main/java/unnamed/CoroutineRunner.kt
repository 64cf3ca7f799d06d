/*
 * Serves as a suspending coroutine body that waits on the worker's awaitReset and never uses the
 * scope it receives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CoroutineRunner(
    private val worker: GatedDensity,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both variants perform the same call.
        if (variant == 0.toByte()) {
            worker.awaitReset()
        } else {
            worker.awaitReset()
        }
    }
}
