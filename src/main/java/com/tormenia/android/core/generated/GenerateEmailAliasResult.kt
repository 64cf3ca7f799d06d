/*
 * Models an email alias generation outcome as a serializable sealed result holding either a string
 * or an AliasSessionError.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class GenerateEmailAliasResult {
	/**
	 * The SerialName values serve as the polymorphic type discriminator, so changing them breaks
	 * decoding of existing payloads.
	 */
	@Serializable
	@SerialName("Success")
	data class Success(val data: String) : GenerateEmailAliasResult()
	@Serializable
	@SerialName("Failure")
	data class Failure(val data: AliasSessionError) : GenerateEmailAliasResult()
}
