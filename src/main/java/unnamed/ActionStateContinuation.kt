/*
 * Packs fourteen small resolvers into one suspend-lambda class. invoke copies its call arguments
 * into the flag and payload fields of a fresh instance of the same variant and runs it at once.
 * invokeSuspend then combines those two values into a result. Most variants only pair the boolean
 * with a state object, or merge it in, and return without suspending. Variants 2 and 11 start real
 * suspending work and reuse flag as a started marker, so a resumed call takes a different branch
 * from the first entry.
 */
package unnamed

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.MfaRequestCode
import com.tormenia.android.core.generated.Phrase

import java.util.Objects

import kotlin.Unit
import kotlin.coroutines.Continuation

/** Combined state resolver — dispatches on [variant] (0–13) to different combinators. */
@Suppress("UNCHECKED_CAST")
class ActionStateContinuation(
    arity: Int,
    continuation: Continuation<Any?>?,
    private val variant: Byte,
) : SuspendLambda(arity, continuation), TriFunction {
    /**
     * Holds the boolean call argument. In variants 2 and 11 it instead records that the suspending
     * call has already been started.
     */
    private var flag: Boolean = false
    /**
     * Holds the other call argument, which invokeSuspend casts to the type its variant expects; a
     * value of the wrong type makes that cast fail.
     */
    private var payload: Any? = null

    /**
     * Builds a variant 2 instance bound to a sink. invoke for variant 2 passes this stored sink on
     * to the new instance instead of taking one from the arguments.
     */
    constructor(sink: Sink, continuation: Continuation<Any?>?) : this(3, continuation, 2) {
        payload = sink
    }

    /**
     * Each branch allocates a new instance, so the receiver stays reusable. The boolean comes from
     * a in variants 0, 3 and 5 and from b in the others, and the remaining argument becomes
     * payload; variants 2 and 11 store no boolean. Any variant value outside 0 to 12 falls to the
     * last branch and yields a variant 13 instance.
     */
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        return when (variant.toInt()) {
            0 -> {
                val boolFlag = a as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 0)
                    .apply { flag = boolFlag; payload = b })
                    .invokeSuspend(Unit)
            }
            1 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 1)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            2 -> {
                // Variant 2 ignores a and b and takes only the continuation from the call.
                val cont = c as Continuation<Any?>
                ActionStateContinuation(payload as Sink, cont)
                    .invokeSuspend(Unit)
            }
            3 -> {
                val boolFlag = a as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 3)
                    .apply { flag = boolFlag; payload = b })
                    .invokeSuspend(Unit)
            }
            4 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 4)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            5 -> {
                val boolFlag = a as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 5)
                    .apply { flag = boolFlag; payload = b })
                    .invokeSuspend(Unit)
            }
            6 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 6)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            7 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 7)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            8 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 8)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            9 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 9)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            10 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 10)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            11 -> {
                // The cast still checks that b is a Boolean, but the value is dropped. This leaves
                // flag false, so the new instance starts in its first-entry branch.
                b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 11)
                    .apply { payload = a })
                    .invokeSuspend(Unit)
            }
            12 -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 12)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
            else -> {
                val boolFlag = b as Boolean
                val cont = c as Continuation<Any?>
                (ActionStateContinuation(3, cont, 13)
                    .apply { payload = a; flag = boolFlag })
                    .invokeSuspend(Unit)
            }
        }
    }

    /**
     * Copying flag and payload into locals means each branch works with the values from entry,
     * even after variants 2 and 11 set this.flag to true.
     */
    override fun invokeSuspend(r: Any?): Any? {
        val suspended = CoroutineSignal.COROUTINE_SUSPENDED
        val flag = this.flag
        val payload = this.payload
        when (variant.toInt()) {
            0 -> {
                val opt = payload as OptionState
                // Every branch rethrows when r carries a failure, so a failed resume surfaces as
                // an exception rather than as a state.
                ResultFailures.throwIfFailure(r)
                return FlaggedOption(flag, opt)
            }
            1 -> {
                val lockState = payload as AppLockState
                ResultFailures.throwIfFailure(r)
                return ValuePair(lockState, flag)
            }
            2 -> {
                // A true flag means sink.complete has already run and this call is the resume, so
                // only the failure check remains before returning Unit.
                if (flag) {
                    if (flag) {
                        ResultFailures.throwIfFailure(r)
                        return Unit
                    } else {
                        Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultFailures.throwIfFailure(r)
                val sink = payload as Sink
                // The marker is set before complete is called, so if complete suspends, the later
                // resume enters the branch above instead of calling complete again.
                this.flag = true
                // The suspension marker is passed through unchanged; any other completion result
                // is reported as Unit.
                return if (sink.complete(this) === suspended) suspended else Unit
            }
            3 -> {
                val list = payload as List<*>
                ResultFailures.throwIfFailure(r)
                return ListState(flag, list)
            }
            4 -> {
                val signIn = payload as SignInState
                ResultFailures.throwIfFailure(r)
                return FlaggedSignIn(signIn, flag)
            }
            5 -> {
                val mode = payload as ItemMode?
                ResultFailures.throwIfFailure(r)
                // A null mode counts as not EDIT_ITEM. For example, flag true with mode null gives
                // true, while mode EDIT_ITEM gives false whatever the flag is.
                return flag && mode != ItemMode.EDIT_ITEM
            }
            6 -> {
                val viewState = payload as ViewState2?
                ResultFailures.throwIfFailure(r)
                Objects.checkIndex(0, 3)
                // Only the two known subtypes receive the flag. A null state or any other subtype
                // goes to Unreachable.noBranch(), and null is returned.
                if (viewState != null) {
                    if (viewState is GenerateRecoveryCodeState) {
                        return GenerateRecoveryCodeState.copyWith(
                            viewState, flag, false, false, false, 262141,
                        )
                    }
                    // LoadingState4 is rebuilt from its heading and body, with the new flag in the
                    // middle position.
                    if (viewState is LoadingState4) {
                        val heading: Phrase = viewState.heading
                        val body: Phrase = viewState.body
                        return LoadingState4(heading, flag, body)
                    }
                }
                Unreachable.noBranch()
                return null
            }
            7 -> {
                val screen = payload as ScreenState
                ResultFailures.throwIfFailure(r)
                return ScreenState.copyWith(screen, flag, false, false, null, 2045)
            }
            8 -> {
                val exchange = payload as ExchangeResponse?
                ResultFailures.throwIfFailure(r)
                // A null exchange yields null rather than a BubbleState.
                return exchange?.let { BubbleState(it, flag) }
            }
            9 -> {
                val passkey = payload as PasskeyUiState?
                ResultFailures.throwIfFailure(r)
                Objects.checkIndex(0, 3)
                // Follows the same shape as variant 6: PasskeyDialogState is copied with the flag,
                // LoadingState3 is rebuilt, and anything else reaches noBranch.
                if (passkey != null) {
                    if (passkey is PasskeyDialogState) {
                        return PasskeyDialogState.copyWith(
                            passkey, flag, null, null, null, null, false, null, 131069,
                        )
                    }
                    if (passkey is LoadingState3) {
                        val heading: Phrase = passkey.heading
                        val body: Phrase = passkey.body
                        return LoadingState3(heading, flag, body)
                    }
                }
                Unreachable.noBranch()
                return null
            }
            10 -> {
                val code = payload as MfaRequestCode?
                ResultFailures.throwIfFailure(r)
                // With flag true, a non-null code goes through copy$default with all-null
                // arguments. With flag false, the code is returned as is. A null code stays null
                // in both cases.
                return if (flag) {
                    code?.let { MfaRequestCode.`copy$default`(it, null, null, null, null, null, null, null, null, null, 255, null) }
                } else {
                    code
                }
            }
            11 -> {
                // On resume, the result of ClosableFileHandle.run is returned as this lambda's own
                // result once the failure check passes.
                if (flag) {
                    if (flag) {
                        ResultFailures.throwIfFailure(r)
                        return r
                    } else {
                        Failures.stateError("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ResultFailures.throwIfFailure(r)
                val scopeHost = payload as ScopeGuard
                this.flag = true
                // A closed scope raises a state error instead of running. An open scope runs with
                // a KeyValue that wraps the guard, and a suspension marker from run is returned
                // directly.
                if (!scopeHost.closed.get()) {
                    return ClosableFileHandle.run(scopeHost.context, KeyValue(scopeHost, null, 1), this)
                }
                Failures.stateError("This scope has already been closed.")
                return null
            }
            12 -> {
                val recoveryState = payload as RecoveryKeyState
                ResultFailures.throwIfFailure(r)
                return RecoveryKeyState.copyWith(recoveryState, flag, null, false, false, false, 16381)
            }
            else -> {
                // Variant 13, and any variant outside 0 to 12 passed to the primary constructor,
                // pairs the sheet with the flag.
                val sheet = payload as SheetState
                ResultFailures.throwIfFailure(r)
                return ValuePair(sheet, flag)
            }
        }
    }
}
