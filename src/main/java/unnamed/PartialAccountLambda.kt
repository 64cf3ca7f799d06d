/*
 * Groups several suspend lambdas over an accounts view model in one class, chosen by the variant
 * byte. Variant 0 refreshes the accounts. Variant 1 sends the selected account's uuid through the
 * view model's string caller, and does nothing when no account is selected. Every other variant
 * shows a QR code for the selected account or, with none selected, refreshes the accounts. Before
 * each suspending call started is set, so a resume only rethrows a failure and returns Unit.
 */
package unnamed

import com.tormenia.android.core.generated.PartialAccountEntity

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function2

import kotlinx.coroutines.CoroutineScope

class PartialAccountLambda(
    val viewModel: AccountsViewModel,
    continuation: Continuation<*>?,
    val variant: Byte,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<*>, Any?> {

    var started: Boolean = false

    /**
     * Carries the variant into the new instance; any value other than 0 to 3 becomes 4, which
     * behaves like 2 and 3 because invokeSuspend singles out only 0 and 1.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> = when (variant) {
        0.toByte() -> PartialAccountLambda(viewModel, completion, 0.toByte())
        1.toByte() -> PartialAccountLambda(viewModel, completion, 1.toByte())
        2.toByte() -> PartialAccountLambda(viewModel, completion, 2.toByte())
        3.toByte() -> PartialAccountLambda(viewModel, completion, 3.toByte())
        else -> PartialAccountLambda(viewModel, completion, 4.toByte())
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<*>): Any? =
        (create(p1, p2) as PartialAccountLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (variant) {
            0.toByte() -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        Unit
                    } else {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    started = true
                    // Returns the suspension marker when updateAccounts suspends, so the caller
                    // waits for the resume; otherwise the lambda finishes with Unit at once.
                    if (viewModel.updateAccounts(this) === suspended) suspended else Unit
                }
            }
            1.toByte() -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        val unwrapped: Any? = (result as ResultWrapper).value
                        Unit
                    } else {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The selected account is read once on first entry; a resume never reads it
                    // again.
                    val value: PartialAccountEntity? = viewModel.selectedAccount.value as PartialAccountEntity?
                    if (value != null) {
                        val caller: CoreStringCaller = viewModel.scope
                        val uuid: String = value.uuid
                        started = true
                        // started is set only when a request is actually sent, so with no selected
                        // account the lambda ends with Unit and never calls the string caller.
                        if (caller.requestString(uuid, this) === suspended) suspended else Unit
                    } else {
                        Unit
                    }
                }
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultKt.throwOnFailure(result)
                        Unit
                    } else {
                        MultiBehavior.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val value: PartialAccountEntity? = viewModel.selectedAccount.value as PartialAccountEntity?
                    if (value != null) {
                        // showQrCode is not awaited and leaves started false; only the refresh
                        // path below sets it and may suspend.
                        viewModel.showQrCode(value.uuid)
                        Unit
                    } else {
                        started = true
                        if (viewModel.updateAccounts(this) === suspended) suspended else Unit
                    }
                }
            }
        }
    }
}
