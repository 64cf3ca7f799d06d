/*
 * Group result that holds either a payload or an error; kotlinx.serialization picks the subclass
 * by the discriminator value "success" or "error".
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGetGroupsResponse {
	@Serializable
	@SerialName("success")
	data class Success(val content: ApiGetGroupsPayload) : ApiGetGroupsResponse()
	@Serializable
	@SerialName("error")
	data class Error(val content: ApiGetGroupsError) : ApiGetGroupsResponse()
}
