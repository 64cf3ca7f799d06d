package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Polymorphic serialization writes each subclass's SerialName as the type discriminator, so
 * renaming a SerialName changes the wire format and breaks decoding of existing payloads.
 */
@Serializable
public sealed class OpAppInvocation {

    @Serializable
    @SerialName("ChangeAccountPassword")
    public data class ChangeAccountPassword(public val content: OpAppChangeAccountPasswordRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ChangeSecretKey")
    public data class ChangeSecretKey(public val content: OpAppChangeSecretKeyRequest) : OpAppInvocation()

    @Serializable
    @SerialName("ChangeTelemetrySettings")
    public data class ChangeTelemetrySettings(public val content: ChangeTelemetrySettingsRequest) : OpAppInvocation()

    /**
     * Carries no request body, so a singleton object is serialized with only its discriminator.
     */
    @Serializable
    @SerialName("CheckExtensionPinStatus")
    public object CheckExtensionPinStatus : OpAppInvocation()

    @Serializable
    @SerialName("CheckForOnlineUpdate")
    public data class CheckForOnlineUpdate(public val content: CheckForOnlineUpdateRequest) : OpAppInvocation()

}
