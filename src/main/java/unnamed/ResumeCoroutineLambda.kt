/*
 * Runs a three-argument suspend lambda as a hand-written state machine. invoke builds a fresh
 * instance with the same receiver and kind, stores the first two arguments in value and enabled,
 * and runs invokeSuspend once. On that first run invokeSuspend clears value, sets invoked and
 * starts an inner suspend block with the instance itself as continuation. If the block suspends,
 * COROUTINE_SUSPENDED goes back to the caller, and the later resume re-enters invokeSuspend with
 * invoked true, where only the outcome is checked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.emitAll

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.generated.AndroidConfirmCredMan
import com.tormenia.android.home.HomeScreenFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * Three-argument suspend lambda shared by two call sites. [kind] selects the body:
 * 0 collects location updates into a flow collector, anything else hands a
 * credential confirmation to a [CredentialFillHandler].
 */
class ResumeCoroutineLambda(receiver: Any, continuation: Continuation<Any?>?, val kind: Byte) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set just before the inner block starts; it separates the first run from the resume that
     * follows a suspension.
     */
    var invoked: Boolean = false
    /**
     * Must be a HomeScreenFragment for kind 0 and a CredentialFillHandler otherwise, or the casts
     * in invoke and invokeSuspend throw ClassCastException.
     */
    val receiver: Any = receiver
    var enabled: Boolean = false
    /**
     * Holds the first invoke argument, either the collector or the credential manager, until the
     * first run reads it into a local and clears it.
     */
    var value: Any? = null

    /**
     * Each call creates a new instance with p3 as its completion, so one lambda object can be
     * invoked repeatedly without sharing state between runs.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A successful Unit outcome, so the getOrThrow on the first run passes straight through.
        val unit = Result.success<Any?>(Unit)
        return when (kind) {
            0.toByte() -> {
                val collector = p1 as FlowCollector<Any?>
                val booleanValue = p2 as Boolean
                val continuation = p3 as Continuation<Any?>
                val lambda = ResumeCoroutineLambda(receiver as HomeScreenFragment, continuation, 0)
                lambda.value = collector
                lambda.enabled = booleanValue
                lambda.invokeSuspend(unit)
            }
            else -> {
                val credMan = p1 as AndroidConfirmCredMan
                val booleanValue = p2 as Boolean
                val continuation = p3 as Continuation<Any?>
                val lambda = ResumeCoroutineLambda(receiver as CredentialFillHandler, continuation, 1)
                lambda.value = credMan
                lambda.enabled = booleanValue
                lambda.invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns Unit when the work finished without suspending or was skipped, and
     * COROUTINE_SUSPENDED when the inner block suspended; a failed outcome is rethrown by
     * getOrThrow.
     */
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind) {
            0.toByte() -> {
                // Null on the resume after the collection, which cleared it.
                val collector = value as FlowCollector<Any?>?
                val isEnabled = enabled
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        outcome.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    outcome.getOrThrow()
                    // With enabled false nothing is emitted, and Unit is returned at once without
                    // touching the collector.
                    if (isEnabled) {
                        val repository = (receiver as HomeScreenFragment).locationUpdatesRepository
                        val updates = repository.flow
                        // Cleared before starting the block, which uses the local copy, so the
                        // instance holds no collector while suspended.
                        this.value = null
                        enabled = isEnabled
                        invoked = true
                        // If emitAll completes without suspending, result stays Unit and is
                        // returned directly, with no second pass through invokeSuspend.
                        if ((suspend { collector!!.emitAll(updates) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                            result = suspended
                        }
                    }
                }
                result
            }
            else -> {
                val credMan = value as AndroidConfirmCredMan?
                val isEnabled = enabled
                val wasInvoked = invoked
                if (wasInvoked) {
                    if (wasInvoked) {
                        outcome.getOrThrow()
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    outcome.getOrThrow()
                    // Unlike kind 0 there is no gate here; the enabled flag is passed on to
                    // submitConfirmCredential instead.
                    val handler = receiver as CredentialFillHandler
                    this.value = null
                    enabled = isEnabled
                    invoked = true
                    if ((suspend { handler.submitConfirmCredential(credMan!!, isEnabled) }).startCoroutineUninterceptedOrReturn(this) == suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
