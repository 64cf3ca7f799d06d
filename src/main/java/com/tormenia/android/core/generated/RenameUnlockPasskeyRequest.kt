/*
 * Serializable request that names an account and a passkey by UUID strings, along with a name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RenameUnlockPasskeyRequest(
	val accountUuid: String,
	val passkeyUuid: String,
	val name: String,
)
