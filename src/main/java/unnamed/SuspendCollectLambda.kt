/*
 * A coroutine body whose variant byte picks its work: the collect on ConditionalRunner, that
 * collect run once, or CoroutineHelper.runWithOptions with a ConditionalLambda. invoke builds a
 * fresh copy through create and starts it. invokeSuspend does the work on its first entry and, on
 * later resumptions, only checks the passed result, with started telling the two apart.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class SuspendCollectLambda(
    val runner: ConditionalRunner,
    val collector: ItemCollector,
    continuation: Continuation<*>?,
    val variant: Byte
) : CoroutineLambda(2, continuation), Function2<Any?, Any?, Any?> {
    var started: Boolean = false

    /**
     * Fixes the variant at 3 and takes the collector before the runner.
     */
    constructor(collector: ItemCollector, runner: ConditionalRunner, continuation: Continuation<*>?) :
        this(runner, collector, continuation, 3)

    /**
     * Copies keep the variant, except that a value outside 0 to 3, such as 7, becomes 4.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> =
        when (variant.toInt()) {
            0 -> SuspendCollectLambda(runner, collector, continuation, 0)
            1 -> SuspendCollectLambda(runner, collector, continuation, 1)
            2 -> SuspendCollectLambda(runner, collector, continuation, 2)
            3 -> SuspendCollectLambda(collector, runner, continuation)
            else -> SuspendCollectLambda(runner, collector, continuation, 4)
        }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope as CoroutineScope, continuation as Continuation<*>) as SuspendCollectLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        // On resumption after a suspended step, the result is only checked and the body does not
        // run again.
        if (started) {
            ResultChecks.throwOnFailure(result)
            return Unit
        }
        ResultChecks.throwOnFailure(result)
        started = true
        // variant 2 runs once, variant 3 waits for taps, all others run the collect
        val outcome = when (variant.toInt()) {
            3 -> CoroutineHelper.runWithOptions(
                collector,
                null,
                null,
                ConditionalLambda(runner, 1),
                this,
                7
            )
            2 -> runner.runCollectOnce(collector, this)
            else -> runner.runCollect(collector, this)
        }
        // Any outcome other than COROUTINE_SUSPENDED is discarded and Unit returned.
        return if (outcome === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else Unit
    }
}
