package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ByteValue

/**
 * The SerialName values "Success" and "Error" act as the polymorphic type tags, so renaming a
 * class leaves the wire format unchanged.
 */
@Serializable
sealed class EnclaveResult {
	@Serializable
	@SerialName("Success")
	data class Success(val content: List<ByteValue>): EnclaveResult()
	@Serializable
	@SerialName("Error")
	data class Error(val content: EnclaveError): EnclaveResult()
}
