/*
 * Wraps the disable-MFA request in a DeleteAllMfa invocation, passes it to the view model's core
 * client and discards the result.
 */
package unnamed

import com.tormenia.android.core.generated.OpAppAccountDisableMfaRequest
import com.tormenia.android.core.generated.OpAppInvocation

public suspend fun deleteAllMfaSuspend(
    viewModel: CredentialExchangeViewModel,
    request: OpAppAccountDisableMfaRequest,
) {
    viewModel.coreClient.invoke(OpAppInvocation.DeleteAllMfa(request))
}
