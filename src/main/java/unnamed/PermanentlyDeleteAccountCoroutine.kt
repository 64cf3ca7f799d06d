/*
 * Sends the permanent account deletion request and hands a successful response to the view model;
 * failures are not acted on here.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppInvocation

internal suspend fun permanentlyDeleteAccount(
    owner: AccountDeleteViewModel,
    account: OpAppInvocation.PermanentlyDeleteAccount
) {
    owner.coreClient.invoke(account).onSuccess { deletionUseCase ->
        owner.handleResponse(deletionUseCase)
    }
}
