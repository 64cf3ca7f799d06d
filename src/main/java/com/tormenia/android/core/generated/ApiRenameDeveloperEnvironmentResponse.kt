/*
 * Models a rename result as a sealed pair of cases, told apart when serialized by the
 * discriminator values "renamed" and "error".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiRenameDeveloperEnvironmentResponse {
	/**
	 * Success carries no data, so one object instance serves every response.
	 */
	@Serializable
	@SerialName("renamed")
	object Renamed: ApiRenameDeveloperEnvironmentResponse()
	@Serializable
	@SerialName("error")
	data class Error(val content: ApiRenameDeveloperEnvironmentError): ApiRenameDeveloperEnvironmentResponse()
}
