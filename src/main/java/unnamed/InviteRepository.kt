/*
 * Drives the account invite flow by wrapping each user action in a ManageAccountInviteUsersRequest
 * and sending it through one shared path to the core client. The repository keeps a context string
 * that every request except initialize carries. Each ViewModel response replaces that string, so
 * these calls must run after a response has set it. Core failures come back as failed Results
 * rather than thrown exceptions.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.InvitationRole
import com.tormenia.android.core.generated.InviteSource
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequest
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestAddEmptyRowInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestFinalizeAndSendInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestInitializeInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestModifyEmailInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestModifyRoleInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersRequestRemoveInner
import com.tormenia.android.core.generated.ManageAccountInviteUsersResponse
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class InviteRepository(
    private val client: CoreClient
) : ManageAccountInviteApi {
    /**
     * Set only from ViewModel responses in sendRequest; reading it before any such response throws
     * UninitializedPropertyAccessException, so initialize must succeed first.
     */
    lateinit var context: String

    override suspend fun addEmptyRow(): Result<ManageAccountInviteUsersResponse> {
        val request = ManageAccountInviteUsersRequest.AddEmptyRow(
            ManageAccountInviteUsersRequestAddEmptyRowInner(
                context = context,
            )
        )

        return sendRequest(request)
    }

    /**
     * Sends the invites; a SentSuccessfully reply leaves the stored context unchanged, while a
     * ViewModel reply replaces it.
     */
    override suspend fun finalizeAndSend(inviteSource: InviteSource): Result<ManageAccountInviteUsersResponse> {
        val request = ManageAccountInviteUsersRequest.FinalizeAndSend(
            ManageAccountInviteUsersRequestFinalizeAndSendInner(
                context = context,
                source = inviteSource,
            )
        )

        return sendRequest(request)
    }

    /**
     * Starts the flow and is the only request built without the stored context, which is why it
     * can run before context is set.
     */
    override suspend fun initialize(senderName: String): Result<ManageAccountInviteUsersResponse> {
        val request = ManageAccountInviteUsersRequest.Initialize(
            ManageAccountInviteUsersRequestInitializeInner(
                senderName = senderName,
                security = ContentValue(1),
                null
            )
        )

        return sendRequest(request)
    }

    override suspend fun modifyEmail(oldEmail: String, newEmail: String): Result<ManageAccountInviteUsersResponse> {
        val request = ManageAccountInviteUsersRequest.ModifyEmail(
            ManageAccountInviteUsersRequestModifyEmailInner(
                currentEmail = oldEmail,
                newEmail = newEmail,
                context = context
            )
        )

        return sendRequest(request)
    }

    override suspend fun modifyRole(role: InvitationRole, email: String): Result<ManageAccountInviteUsersResponse> {
        val request = ManageAccountInviteUsersRequest.ModifyRole(
            ManageAccountInviteUsersRequestModifyRoleInner(
                email = email,
                role = role,
                context = context
            )
        )

        return sendRequest(request)
    }

    /**
     * Like every request after initialize, it carries the context from the most recent ViewModel
     * reply.
     */
    override suspend fun removeUser(email: String): Result<ManageAccountInviteUsersResponse> {
        val request = ManageAccountInviteUsersRequest.Remove(
            ManageAccountInviteUsersRequestRemoveInner(
                email = email,
                context = context
            )
        )

        return sendRequest(request)
    }

    /**
     * Every public operation funnels through here: a core Failure becomes a failed Result holding
     * CoreInvocationException, while a Success is cast to the ManageAccountInviteViewModel
     * response. Any other success type throws ClassCastException out of this method instead of
     * producing a failed Result.
     */
    suspend fun sendRequest(request: ManageAccountInviteUsersRequest): Result<ManageAccountInviteUsersResponse> {
        val opAppResponse = client.invoke(OpAppInvocation.ManageAccountInviteViewModel(request))
        val viewModelResult: Result<OpAppResponse.ManageAccountInviteViewModel> = when (opAppResponse) {
            is CoreResult.Failure -> Result.failure(CoreInvocationException(opAppResponse.content))
            is CoreResult.Success -> Result.success(opAppResponse.content as OpAppResponse.ManageAccountInviteViewModel)
        }
        // map unwraps the inner response, and onSuccess runs only for successful Results, so a
        // failed call keeps the previous context.
        return viewModelResult.map { it.content }.onSuccess {
            when (it) {
                ManageAccountInviteUsersResponse.SentSuccessfully -> Unit
                is ManageAccountInviteUsersResponse.ViewModel -> {
                    // Update the latest context in case we need to send more requests
                    context = it.content.context
                }
            }
        }
    }
}
