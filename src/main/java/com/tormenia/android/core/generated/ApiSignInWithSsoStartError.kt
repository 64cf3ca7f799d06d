package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ApiSignInWithSsoStartError {

    /**
     * The sign in request failed
     **/
    @Serializable
    @SerialName(value = "signInError")
    data class SignInError(
        val content : ApiSignInError
        ) : ApiSignInWithSsoStartError()

    /**
     * An SSO account already exists
     **/
    @Serializable
    @SerialName(value = "ssoAccountAlreadyExists")
    data class SsoAccountAlreadyExists(
        val content : String
        ) : ApiSignInWithSsoStartError()

    /**
     * The user was removed from the SSO group
     **/
    @Serializable
    @SerialName(value = "userRemovedFromSsoGroup")
    data class UserRemovedFromSsoGroup(
        val content : String
        ) : ApiSignInWithSsoStartError()

}
