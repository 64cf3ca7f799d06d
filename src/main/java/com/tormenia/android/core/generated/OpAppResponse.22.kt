package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class OpAppResponse {
    /**
     * Each variant wraps exactly one response in content, so the discriminator alone selects the
     * payload type.
     */
    @Serializable
    @SerialName("ApiValidateSignInAddress")
    public data class ApiValidateSignInAddress(
        val content: ApiValidateSignInAddressResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ApiValidateEmail")
    public data class ApiValidateEmail(
        val content: ApiValidateEmailResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ApiValidateSecretKey")
    public data class ApiValidateSecretKey(
        val content: ApiValidateSecretKeyResponse
    ) : OpAppResponse()

    @Serializable
    @SerialName("ApiUpdateVaultPermissions")
    public data class ApiUpdateVaultPermissions(
        val content: ApiUpdateVaultPermissionsResponse
    ) : OpAppResponse()
}
