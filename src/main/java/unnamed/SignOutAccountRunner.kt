/*
 * Records the account UUID on the view model, then invokes the core sign-out for the request; the
 * invocation's result is not used.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppAccountSignOutRequest
import com.tormenia.android.core.generated.OpAppInvocation

class SignOutAccountRunner(
    private val viewModel: RefreshController,
    private val request: OpAppAccountSignOutRequest,
) {
    suspend fun run() {
        viewModel.accountUuid = request.accountUuid
        viewModel.client.invoke(OpAppInvocation.SignOutAccount(request) )
    }
}
