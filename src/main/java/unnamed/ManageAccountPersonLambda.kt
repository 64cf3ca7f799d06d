package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.DeleteUserResponse
import com.tormenia.android.core.generated.ManageAccountPersonAction
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

/**
 * Extracted lambda for handling [ManageAccountPersonAction] events.
 *
 * Bridges from [ManageAccountPersonAction] to [OpAppInvocation]. Only the response
 * to a rejection is processed further, mapping it to domain events.
 */
class ManageAccountPersonLambda(
	val action: ManageAccountPersonAction,
	val viewModel: ManageAccountPeopleViewModel2
) {

	/**
	 * Dispatches the [action] to the core client and handles the response.
	 */
	suspend operator fun invoke() {
		when (action) {
			is ManageAccountPersonAction.Confirm -> {
				// The result is ignored; only a rejection's response is inspected.
				viewModel.client.invoke(OpAppInvocation.ConfirmUser(action.content))
			}

			is ManageAccountPersonAction.Reject -> {
				// The rejection is sent as a DeleteUser invocation, and its result decides whether
				// a confirmation prompt is shown.
				val response = viewModel.client.invoke(OpAppInvocation.DeleteUser(action.content))
				handleDeleteUserResult(response)
			}

			is ManageAccountPersonAction.CancelInvite -> {
				viewModel.client.invoke(OpAppInvocation.CancelInvite(action.content))
			}

			is ManageAccountPersonAction.ResendInvite -> {
				viewModel.client.invoke(OpAppInvocation.ResendInvite(action.content))
			}

			is ManageAccountPersonAction.Invite -> {
				// Nothing to do here
			}
		}
	}

	/**
	 * Processes the delete user response and emits navigation events as needed.
	 *
	 * If the response contains a [DeleteUserResponse.ConfirmPrompt], emits a
	 * [NavigateToConfirmPrompt] event. Other response types are silently handled.
	 */
	private fun handleDeleteUserResult(result: CoreResult) {
		// A failure ends handling here; a success whose content is not a DeleteUser response
		// yields null.
		val deleteResponse = when (result) {
			is CoreResult.Failure -> return

			is CoreResult.Success -> {
				((result as? CoreResult.Success)?.content as? OpAppResponse.DeleteUser)?.content
			}
		}

		when (deleteResponse) {
			null -> {
				// Not a delete user response
			}

			is DeleteUserResponse.ConfirmPrompt -> {
				// Only a confirm prompt posts an event; every other outcome leaves the view model
				// unchanged.
				viewModel.eventsChannel.put(
					NavigateToConfirmPrompt(deleteResponse.content)
				)
			}

			DeleteUserResponse.Failed -> {
				// Nothing to do here
			}

			is DeleteUserResponse.InvalidPassword -> {
				// Nothing to do here
			}

			is DeleteUserResponse.Success -> {
				// Nothing to do here - user was deleted
			}
		}
	}
}
