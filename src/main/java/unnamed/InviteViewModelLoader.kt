/*
 * Asks the owner's core client for the manage-account invite view model, built from the owner's
 * request, and hands a successful response to a continuation bound to the same owner.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.OpAppInvocation

class InviteViewModelLoader(
    private val owner: ManageAccountInviteViewModel,
) {
    suspend fun load() {
        val client: CoreClient = owner.client
        val uiModel = OpAppInvocation.ManageAccountInviteViewModel(owner.request)
        client.invoke(uiModel).onSuccess(ManageAccountInviteContinuation(owner, null) as suspend (com.tormenia.android.core.generated.OpAppResponse) -> Unit)
    }
}
