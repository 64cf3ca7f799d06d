/*
 * Models a sign-in experience response as a sealed hierarchy whose only variant, serial name
 * "success", wraps the payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiGuidedSignInExperienceResponse {
    @Serializable
    @SerialName("success")
    data class Success(val content: ApiGuidedSignInExperiencePayload) : ApiGuidedSignInExperienceResponse()
}
