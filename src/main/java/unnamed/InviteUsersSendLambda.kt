/*
 * Sends a finalize-and-send invite request for one email from the invite modal through the view
 * model's client. On success it passes the response to InviteUsersResponseHandler.
 */
package unnamed

import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.InviteSource
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestFinalizeAndSendInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class InviteUsersSendLambda(
    val coreClient: ManageAccountInviteViewModel,
    val email: String,
) {
    suspend fun send() {
        val client = coreClient.client
        // A null context label is sent as an empty string.
        val inner = ManageAccountInviteUsersRequestFinalizeAndSendInner(
            unvalidatedEmail = email,
            // The form's context, as the core's last view model gave it.
            context = coreClient.contextLabel.orEmpty(),
            source = InviteSource.InviteModal,
        )
        val request = OpAppInvocation.ManageAccountInviteViewModel(
            ManageAccountInviteUsersRequest.FinalizeAndSend(inner)
        )
        val response = client.invoke(request)
        // The handler is cast to a suspend function of OpAppResponse so that it fits onSuccess.
        // Because generics are erased, the cast is not checked at runtime.
        @Suppress("UNCHECKED_CAST")
        response.onSuccess(InviteUsersResponseHandler(coreClient, null) as suspend (OpAppResponse) -> Unit)
    }
}
