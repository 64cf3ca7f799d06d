package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.InviteSource
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestFinalizeAndSendInner
import com.tormenia.android.core.generated.OpAppInvocation

class InviteUsersSendLambda(
    val coreClient: ManageAccountInviteViewModel,
    val email: String,
) {
    /**
     * Sends a single invite to email from the invite modal; nothing happens on failure, since only
     * onSuccess is handled.
     */
    suspend fun send() {
        val client = coreClient.client
        val inner = ManageAccountInviteUsersRequestFinalizeAndSendInner(
            recipient = email,
            source = InviteSource.InviteModal,
        )
        val request = OpAppInvocation.ManageAccountInviteViewModel(
            ManageAccountInviteUsersRequest.FinalizeAndSend(inner)
        )
        val response = client.invoke(request)
        // The success handler gets the owning view model so it can update that view model's state.
        response.onSuccess(InviteUsersResponseHandler(coreClient = coreClient, continuation = null))
    }
}
