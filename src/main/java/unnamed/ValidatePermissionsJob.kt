/*
 * A state-machine suspend block that asks the core client to validate a vault permissions change,
 * then runs a failure handler and, on success, a permissions update for vaultId. state moves from
 * 0 (call the client) to 1 (client replied) to 2 (failure handler done) to 3 (success handler
 * done). result keeps the client reply across any suspension inside the failure handler.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.CoreResultExtKt
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import kotlin.coroutines.Continuation

class ValidatePermissionsJob(
	@JvmField val vaultRepository: ManageVaultAccessViewModel,
	@JvmField val request: ApiValidateVaultPermissionsChangeRequest,
	@JvmField val vaultId: String,
	completion: Continuation<*>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
	@JvmField
	var result: CoreResult? = null

	@JvmField
	var state: Byte = 0

	override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
		return ValidatePermissionsJob(vaultRepository, request, vaultId, completion)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<*>) as ValidatePermissionsJob).invokeSuspend(Unit)
	}

	override fun invokeSuspend(value: Any?): Any? {
		var current = value
		val viewModel = vaultRepository
		val suspended = SuspensionState.COROUTINE_SUSPENDED
		val validateResult: CoreResult?
		if (state.toInt() == 2) {
			// On resuming after onFailure, the reply comes from the field, not from the resume
			// value.
			validateResult = result
			CoroutineResults.throwOnFailure(current)
		} else {
			when (state.toInt()) {
				0 -> {
					CoroutineResults.throwOnFailure(current)
					val client: CoreClient = viewModel.client
					val permissions = OpAppInvocation.ApiValidateVaultPermissions(request)
					state = 1
					current = client.invoke(permissions, this)
					if (current === suspended) {
						return suspended
					}
				}

				// Resumed with the client reply in current, which then goes on to the failure
				// step.
				1 -> CoroutineResults.throwOnFailure(current)

				// Resumed after onSuccess, so nothing is left to do.
				3 -> {
					CoroutineResults.throwOnFailure(current)
					return Unit
				}

				else -> {
					Logger4.fail("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			validateResult = current as CoreResult?
			val failureHandler = ResultHandlerFailure(viewModel, null, 1)
			// Saved before moving to state 2 so the reply survives a suspension inside onFailure.
			result = validateResult
			state = 2
			if (CoreResultExtKt.onFailure(validateResult, failureHandler, this) === suspended) {
				return suspended
			}
		}

		val update = VaultPermissionsUpdateLambda(validateResult, viewModel, vaultId, null)
		// Cleared before the last step, since from here only the update lambda holds the reply.
		result = null
		state = 3
		if (CoreResultExtKt.onSuccess(validateResult, update, this) === suspended) {
			return suspended
		}
		return Unit
	}
}
