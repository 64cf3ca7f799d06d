/*
 * Holds the data for finalizing a user deletion; no field has a default, so decoding fails if any
 * field is absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DeleteUserRequestFinalizeInner(
	public val accountUuid: String,
	public val userUuid: String,
	public val userName: String,
	public val numPersonalItems: UInt,
	public val password: OpaqueString
)
