@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.coroutines.jvm.internal.SuspendLambda
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onFailure
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.ApiValidateVaultPermissionsChangeRequest
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ValidatePermissionsJob(
	@JvmField val vaultRepository: ManageVaultAccessViewModel,
	@JvmField val request: ApiValidateVaultPermissionsChangeRequest,
	@JvmField val vaultId: String,
	completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
	@JvmField
	var result: CoreResult? = null

	@JvmField
	var state: Byte = 0

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		return ValidatePermissionsJob(vaultRepository, request, vaultId, completion)
	}

	override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation<*>) as ValidatePermissionsJob).invokeSuspend(Result.success(Unit))
	}

	override fun invokeSuspend(value: Result<Any?>): Any? {
		var current: Any? = value
		val viewModel = vaultRepository
		val suspended = COROUTINE_SUSPENDED
		val validateResult: CoreResult?
		if (state.toInt() == 2) {
			validateResult = result
			value.getOrThrow()
		} else {
			when (state.toInt()) {
				0 -> {
					value.getOrThrow()
					val client: CoreClient = viewModel.client
					val permissions = OpAppInvocation.ApiValidateVaultPermissions(request)
					// State is set before the call so a resume lands in branch 1 with the
					// response.
					state = 1
					current = (suspend { client.invoke(permissions) }).startCoroutineUninterceptedOrReturn(this)
					if (current === suspended) {
						return suspended
					}
				}

				1 -> current = value.getOrThrow()

				3 -> {
					value.getOrThrow()
					return Unit
				}

				else -> {
					// Any other state means the coroutine was resumed without being started.
					Logger4.throwIllegalArgument("call to 'resume' before 'invoke' with coroutine")
					return null
				}
			}
			validateResult = current as CoreResult?
			val failureHandler = ResultHandlerFailure(viewModel, null, 1)
			result = validateResult
			state = 2
			if ((suspend { validateResult!!.onFailure(failureHandler as suspend (String) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
				return suspended
			}
		}

		val update = VaultPermissionsUpdateLambda(validateResult, viewModel, vaultId, null)
		// The field is cleared before the last step, as the result is no longer needed after it.
		result = null
		state = 3
		if ((suspend { validateResult!!.onSuccess(update as suspend (com.tormenia.android.core.generated.OpAppResponse) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
			return suspended
		}
		return Unit
	}
}
