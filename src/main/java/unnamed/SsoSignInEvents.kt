@file:JvmName("SsoSignInEvents")

package unnamed

// The guided SSO screen's events (written from DispatchFunction's SSO branch, kind 24, which handles them).

import com.tormenia.android.core.generated.SignInCodeViewModel
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment
import kotlinx.coroutines.CoroutineScope

/** Leaves the SSO screen. */
object SsoCloseEvent : SsoSignInRequest

/** Opens the identity provider's redirection URL in the browser. */
object SsoUrlEvent : SsoSignInRequest

/** The sign-in answered with a device code; its confirmation sheet is shown in the fragment's lifecycle scope. */
class SsoResultEvent(val enrollmentUuid: String, val viewModel: SignInCodeViewModel) : SsoSignInRequest

/** The link's sign-in finished for the account: the guided sign-in is left, as the Secret Key form's sign-in leaves it. */
class SsoSignedInEvent(val accountUuid: String) : SsoSignInRequest

/** Starts the guided sign-in over. */
object SsoResetEvent : SsoSignInRequest

/**
 * The SSO branch's coroutine for a result (its block class stood nowhere): the fragment's sign-in code bridge,
 * whose one job this is, shows the code.
 */
fun signInCodeBlock(fragment: GuidedSignInSsoFragment, event: SsoResultEvent): suspend CoroutineScope.() -> Unit = {
    fragment.factory.showSignInCode(event.enrollmentUuid, event.viewModel)
}
