/*
 * Names one vault by pairing an account UUID with a vault UUID.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class VaultSpecifier (
	val accountUuid: String,
	val vaultUuid: String
)
