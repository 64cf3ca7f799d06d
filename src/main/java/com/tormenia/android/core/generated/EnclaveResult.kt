/*
 * Serializable sealed result holding either unsigned bytes on success or an EnclaveError. Each
 * case's SerialName sets its encoded name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class EnclaveResult {
	@Serializable
	@SerialName("Success")
	data class Success(val content: List<UByte>): EnclaveResult()
	@Serializable
	@SerialName("Error")
	data class Error(val content: EnclaveError): EnclaveResult()
}
