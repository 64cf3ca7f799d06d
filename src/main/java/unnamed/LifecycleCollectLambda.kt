package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The block the lifecycle collectors hand to repeatOnLifecycle: collects [flow] and passes each
 * value to [handler], until the lifecycle drops below the state and cancels it. kind is the case
 * number the callers pass; every lifecycle caller's case collects the same way.
 */
class LifecycleCollectLambda(
    private val flow: Flow<*>,
    private val handler: Function1<Any?, Any?>,
    completion: Continuation<*>? = null,
    private val kind: Byte = 0,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { value -> handler.invoke(value) }
    }
}
