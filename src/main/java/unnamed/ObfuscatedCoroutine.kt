/*
 * Wraps a ManageAccountCoroutines runner as a two-argument suspend block: kinds 0 and 1 call
 * runner.start, and any other kind calls runner.finish. invoke builds a fresh copy through create
 * and runs invokeSuspend once. The started flag marks that the runner has already been called, so
 * a later resume only checks its result and returns Unit. A suspension marker from the runner is
 * passed up unchanged, and any other runner result is replaced with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope

class ObfuscatedCoroutine(
    val runner: ManageAccountCoroutines,
    continuation: Continuation<*>?,
    val kind: Byte,
) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * False until the first invokeSuspend; when true, the runner has already been called and the
     * current call is a resume.
     */
    var started: Boolean = false

    /**
     * Ignores value; the copy shares the runner and kind, and its started flag begins false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind.toInt()) {
            0 -> ObfuscatedCoroutine(runner, completion, 0)
            1 -> ObfuscatedCoroutine(runner, completion, 1)
            else -> ObfuscatedCoroutine(runner, completion, 2)
        }
    }

    /**
     * The arguments are cast before the kind switch, so a wrong argument type fails in the same
     * way for every kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val continuation = p2 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(scope, continuation) as ObfuscatedCoroutine).invokeSuspend(Unit)
            1 -> (create(scope, continuation) as ObfuscatedCoroutine).invokeSuspend(Unit)
            else -> (create(scope, continuation) as ObfuscatedCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {

            0 -> {
                return if (started) {
                    if (started) {
                        Errors.check(result)
                        Unit
                    } else {
                        Logger4.failState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    Errors.check(result)
                    // Set before the runner is called, so a resume after suspension takes the
                    // first branch and does not call the runner a second time.
                    started = true
                    // The block itself is handed to the runner as its continuation.
                    val payload = runner.start(this)
                    if (payload == CoroutineState.COROUTINE_SUSPENDED) {
                        payload
                    } else {
                        Unit
                    }
                }
            }

            1 -> {
                return if (started) {
                    if (started) {
                        Errors.check(result)
                        Unit
                    } else {
                        Logger4.failState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    Errors.check(result)
                    started = true
                    val payload = runner.start(this)
                    if (payload == CoroutineState.COROUTINE_SUSPENDED) {
                        payload
                    } else {
                        Unit
                    }
                }
            }

            else -> {
                return if (started) {
                    if (started) {
                        Errors.check(result)
                        Unit
                    } else {
                        Logger4.failState("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    Errors.check(result)
                    started = true
                    // Same order of steps as kinds 0 and 1, except that the runner's finish step
                    // is called.
                    val payload = runner.finish(this)
                    if (payload == CoroutineState.COROUTINE_SUSPENDED) {
                        payload
                    } else {
                        Unit
                    }
                }
            }
        }
    }
}
