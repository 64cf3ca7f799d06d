/*
 * Clears the shared result reference; when a pending value is set, it releases the handler and
 * returns an OpenCameraResult with ContractError(13), otherwise null.
 */
package unnamed

import kotlin.jvm.internal.Ref

class CompletionLambda(
    private val resultRef: Ref.ObjectRef<Any?>,
    private val pendingRef: Ref.ObjectRef<Any?>,
    private val cleanup: ErrorHandler,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        resultRef.element = null
        if (pendingRef.element != null) {
            cleanup.release()
            return OpenCameraResult(null, ContractError(13), 1)
        }
        return null
    }
}
