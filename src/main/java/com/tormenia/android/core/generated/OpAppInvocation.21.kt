package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OpAppInvocation {

    /**
     * The request payload always sits under the "content" property.
     */
    @Serializable
    @SerialName("ApiValidateSecretKey")
    data class ApiValidateSecretKey(val content: ApiValidateSecretKeyRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiValidateVaultPermissions")
    data class ApiValidateVaultPermissions(val content: ApiValidateVaultPermissionsChangeRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiValidateEmail")
    data class ApiValidateEmail(val content: ApiValidateEmailRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ApiValidateSignInAddress")
    data class ApiValidateSignInAddress(val content: ApiValidateSignInAddressRequest) : OpAppInvocation()
}
