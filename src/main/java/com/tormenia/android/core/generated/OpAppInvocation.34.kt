package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed, so serialization records which subclass was used and a when over invocations must cover
 * all four cases.
 */
@Serializable
public sealed class OpAppInvocation {
	/**
	 * Each case wraps its request in content, so the subclass alone selects the operation.
	 */
	@Serializable public data class DeleteUnlockPasskey(val content: DeleteUnlockPasskeyRequest) : OpAppInvocation()
	@Serializable public data class DeleteUser(val content: DeleteUserRequest) : OpAppInvocation()
	@Serializable public data class DeleteVaultViewModel(val content: DeleteVaultViewModelRequest) : OpAppInvocation()
	@Serializable public data class DesktopConfirmFill(val content: DesktopConfirmFillRequest) : OpAppInvocation()
}
