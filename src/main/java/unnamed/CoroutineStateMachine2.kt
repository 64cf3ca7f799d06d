package unnamed

import com.tormenia.android.core.generated.FoundAccount
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sign-in with a found account that FoundAccountAction kind 0 launches (kind 12): the view model's resolver finds
 * the account's sign-in method, and its step goes to the screen (signInSteps), a password account's with the Secret Key
 * the core keeps for it. An SSO account or a failed lookup gives no step. Written from that caller.
 */
class CoroutineStateMachine2(
    val viewModel: AddAccountViewModel,
    val account: FoundAccount,
    completion: Continuation<*>?,
    val kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        when (val result = viewModel.foundAccountsResolver.invoke(account)) {
            is PasswordAccountResult -> viewModel.signInSteps.put(PasswordAndSecretKeyStep(result.email, result.signInAddress, result.secretKey))
            is WebAuthnAccountResult -> viewModel.signInSteps.put(Passkey(result.signInAddress, result.email))
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion)
}
