package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName

// Nested response types, each holding a single content value.
@kotlinx.serialization.Serializable
public sealed class OpAppResponse  {

    /**
     * The SerialName string is the type discriminator written to and read from the serialized
     * form, so renaming the Kotlin class keeps the wire format; changing this string breaks
     * decoding of existing payloads.
     */
    @kotlinx.serialization.Serializable
    @SerialName("ApiValidateVaultPermissions")
    public data class ApiValidateVaultPermissions(public val content: ApiValidateVaultPermissionsChangeResponse) : OpAppResponse()

    /**
     * Each subclass must be annotated Serializable itself to be included as a subtype of the
     * sealed hierarchy.
     */
    @kotlinx.serialization.Serializable
    @SerialName("AppUrlFromEmergencyKit")
    public data class AppUrlFromEmergencyKit(public val content: UrlFromEmergencyKitResponse) : OpAppResponse()

    @kotlinx.serialization.Serializable
    @SerialName("AppleAuthenticatePasskey")
    public data class AppleAuthenticatePasskey(public val content: AppleAuthenticatePasskeyResponse) : OpAppResponse()

    @kotlinx.serialization.Serializable
    @SerialName("AppleAutoFillSavePasskey")
    public data class AppleAutoFillSavePasskey(public val content: AppleSavePasskeyResponse) : OpAppResponse()

}
