package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Response for starting a sign-in with SSO.
 */
@Serializable
sealed class ApiSignInWithSsoStartResponse {
    /**
     * The sign-in request was started successfully.
     */
    @Serializable
    @SerialName("success")
    data class Success(val content: String) : ApiSignInWithSsoStartResponse()
    /**
     * The sign-in request could not be started; [content] holds the error.
     */
    @Serializable
    @SerialName("error")
    data class Error(val content: ApiSignInWithSsoStartError) : ApiSignInWithSsoStartResponse()
}
