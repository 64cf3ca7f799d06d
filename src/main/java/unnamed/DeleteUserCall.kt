/*
 * Sends a finalize delete-user request through the view model's client and passes the core result,
 * with a response handler, to onSuccess. The handler turns each response into an event on the
 * owner's channel.
 */
package unnamed

import com.tormenia.android.R
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.DeleteUserRequest
import com.tormenia.android.core.generated.OpAppInvocation

class DeleteUserCall(private val owner: ManageAccountDeleteViewModel, private val request: DeleteUserRequest.Finalize) {
    suspend fun submit() {
        val invocation = OpAppInvocation.DeleteUser(request)
        val coreResult = owner.client.invoke(invocation)

        val responseHandler: suspend (DeleteUserResponse) -> Unit = { response ->
            when (response) {
                is DeleteUserResponse.Success -> {
                    // The success event pairs a localized title with the response data, formatted
                    // by the owner's formatter.
                    owner.eventChannel.put(DeletionSuccess(
                        owner.resources.getString(R.string.settings_manageAccount_deleteAccount_successTitle),
                        owner.resources.format(response.content.data, owner.formatter)
                    ))
                }
                is DeleteUserResponse.Failure -> {
                    // Failure and ErrorMessage are handled the same way. The user-facing event
                    // carries the error detail and the ACCOUNT_DELETION_FAILED code, while only
                    // the log gets the error message.
                    owner.eventChannel.put(ErrorEvent(null, response.content.error.detail, OpLogger3.ACCOUNT_DELETION_FAILED, null, 4))
                    owner.logger.d(owner.name, "Failed to delete user account: ${response.content.error.message}", null)
                }
                is ErrorMessage -> {
                    owner.eventChannel.put(ErrorEvent(null, response.content.error.detail, OpLogger3.ACCOUNT_DELETION_FAILED, null, 4))
                    owner.logger.d(owner.name, "Failed to delete user account: ${response.content.error.message}", null)
                }
            }
        }

        onSuccess(coreResult, responseHandler)
    }
}
