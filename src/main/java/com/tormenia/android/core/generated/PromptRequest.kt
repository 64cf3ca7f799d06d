/*
 * Models every kind of prompt request as one variant of a closed set, so kotlinx.serialization can
 * encode and decode it polymorphically, picking the variant by the @SerialName string written as
 * the class discriminator. Each variant except WindowStateCheck holds its payload in one property
 * named content. Since the set is sealed, adding a variant makes exhaustive when expressions over
 * PromptRequest fail to compile until they handle it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class PromptRequest {
    @Serializable
    @SerialName("AuthPrompt")
    public data class AuthPrompt(public val content: AuthPromptViewModel) : PromptRequest()

    @Serializable
    @SerialName("ConfirmMyceliumNewDevice")
    public data class ConfirmMyceliumNewDevice(public val content: MyceliumNewDeviceInfo) : PromptRequest()

    @Serializable
    @SerialName("ConfirmMyceliumNewDeviceWithCode")
    public data class ConfirmMyceliumNewDeviceWithCode(public val content: PromptRequestConfirmMyceliumNewDeviceWithCodeInner) : PromptRequest()

    @Serializable
    @SerialName("ConfirmSameDeviceOnboarding")
    public data class ConfirmSameDeviceOnboarding(public val content: SameDeviceOnboardingConfirmationPromptData) : PromptRequest()

    /**
     * The nested class shadows the top-level DesktopMfaRequest of the same name, so the payload
     * type must be fully qualified here.
     */
    @Serializable
    @SerialName("DesktopMfaRequest")
    public data class DesktopMfaRequest(public val content: com.tormenia.android.core.generated.DesktopMfaRequest) : PromptRequest()

    @Serializable
    @SerialName("MessageBox")
    public data class MessageBox(public val content: MessageBoxRequest) : PromptRequest()

    @Serializable
    @SerialName("Mfa")
    public data class Mfa(public val content: MfaRequest) : PromptRequest()

    @Serializable
    @SerialName("RegisterPasskey")
    public data class RegisterPasskey(public val content: SavePasskeyDialogResponse) : PromptRequest()

    @Serializable
    @SerialName("SelectMfaType")
    public data class SelectMfaType(public val content: SelectMfaTypeRequest) : PromptRequest()

    @Serializable
    @SerialName("ShowCreateItem")
    public data class ShowCreateItem(public val content: PromptRequestShowCreateItemInner) : PromptRequest()

    @Serializable
    @SerialName("SigninPasskey")
    public data class SigninPasskey(public val content: PasskeySigninDialog) : PromptRequest()

    @Serializable
    @SerialName("UnlockPrompt")
    public data class UnlockPrompt(public val content: UnlockPromptViewModel) : PromptRequest()

    /**
     * Carries no payload, so only the discriminator is written; decoding returns this single
     * instance.
     */
    @Serializable
    @SerialName("WindowStateCheck")
    public object WindowStateCheck : PromptRequest()
}
