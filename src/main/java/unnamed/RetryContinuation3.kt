/*
 * A suspend lambda over a CoroutineScope that makes one call on the bridge, create or get as
 * chosen by variant, passing the bridge's helper cast to CameraMetadataFactory together with href
 * and frameOrigin. create copies the captured values into a fresh instance for each run, and
 * invoke starts that instance by calling invokeSuspend with Unit. The label flag marks whether the
 * call has been made, so a resumption after a suspension only checks the result and finishes with
 * Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class RetryContinuation3(
    val bridge: WebAuthnBridge,
    val href: String,
    val frameOrigin: Context2,
    completion: Continuation<Any?>?,
    val variant: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * False before the bridge call and true once it has started; it is set before the call so that
     * when the call suspends and later resumes invokeSuspend, the true branch runs instead of
     * calling the bridge again.
     */
    var label = false

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy's variant is normalised to 0 or 1: any nonzero value becomes 1, which selects
        // the same get branch as before.
        return when (variant) {
            0.toByte() -> RetryContinuation3(
            bridge,
            href,
            frameOrigin,
                completion as Continuation<Any?>,
            0
            )
            else -> RetryContinuation3(
            bridge,
            href,
            frameOrigin,
                completion as Continuation<Any?>,
            1
            )
        }
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as RetryContinuation3).invokeSuspend(Unit)
    }
    // variant 0 runs the create request, any other value runs the get request
    override fun invokeSuspend(result: Any): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when {
            variant == 0.toByte() -> {
                when (label) {
                    false -> {
                        // Rethrows if this step was resumed with a failed result, before the
                        // bridge is touched.
                        result.throwOnFailure()
                        val context = bridge.helper as CameraMetadataFactory
                        label = true
                        if (bridge.handleCreate(context, href, frameOrigin, this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    true -> {
                        result.throwOnFailure()
                    }
                }
                Unit
            }
            else -> {
                when (label) {
                    false -> {
                        result.throwOnFailure()
                        val context2 = bridge.helper as CameraMetadataFactory
                        label = true
                        if (bridge.handleGet(context2, href, frameOrigin, this) == coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                    true -> {
                        result.throwOnFailure()
                    }
                }
                Unit
            }
        }
    }
}
