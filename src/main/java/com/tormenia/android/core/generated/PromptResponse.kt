package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class PromptResponse {
    /**
     * User responded to a MessageBox prompt
     */
    @Serializable
    @SerialName("MessageBox")
    data class MessageBox(val content: MessageBoxResponse): PromptResponse()

    /**
     * MFA code response
     */
    @Serializable
    @SerialName("Mfa")
    data class Mfa(val content: MfaSubmission): PromptResponse()

    /**
     * User selected an MFA type
     */
    @Serializable
    @SerialName("SelectMfaType")
    data class SelectMfaType(val content: SelectMfaTypeSubmission): PromptResponse()

    /**
     * Response to an auth prompt
     */
    @Serializable
    @SerialName("AuthPrompt")
    data class AuthPrompt(val content: AuthResponse): PromptResponse()

    /**
     * Response to an unlock prompt
     */
    @Serializable
    @SerialName("UnlockPromptResponse")
    data class UnlockPromptResponse(val content: AuthResponse): PromptResponse()

    /**
     * Sign-in with a passkey; the payload is a WindowsSigninSelection, so it shares the "content"
     * wrapper shape with every other case.
     */
    @Serializable
    @SerialName("SigninPasskey")
    data class SigninPasskey(val content: WindowsSigninSelection): PromptResponse()

    /**
     * Passkey registration carries a WindowsSavePasskey; AuthPrompt and UnlockPromptResponse above
     * both hold AuthResponse and differ only by discriminator.
     */
    @Serializable
    @SerialName("RegisterPasskey")
    data class RegisterPasskey(val content: WindowsSavePasskey): PromptResponse()

    /**
     * Answer to a create-item prompt, wrapped in "content" like every other case.
     */
    @Serializable
    @SerialName("ShowCreateItem")
    data class ShowCreateItem(val content: ShowCreateItemResponse): PromptResponse()

    /**
     * Answer to a window-state check, wrapped in "content" like every other case.
     */
    @Serializable
    @SerialName("WindowStateCheck")
    data class WindowStateCheck(val content: WindowStateCheckResponse): PromptResponse()

    /**
     * User confirmed or denied Mycelium new device onboarding.
     */
    @Serializable
    @SerialName("ConfirmMyceliumNewDevice")
    data class ConfirmMyceliumNewDevice(val content: PromptResponseConfirmMyceliumNewDeviceInner): PromptResponse()

    /**
     * User confirmed or denied Mycelium new device onboarding with code.
     */
    @Serializable
    @SerialName("ConfirmMyceliumNewDeviceWithCode")
    data class ConfirmMyceliumNewDeviceWithCode(val content: PromptResponseConfirmMyceliumNewDeviceWithCodeInner): PromptResponse()

    /**
     * User responded to same-device confirmation onboarding prompt.
     */
    @Serializable
    @SerialName("ConfirmSameDeviceOnboarding")
    data class ConfirmSameDeviceOnboarding(val content: PromptResponseConfirmSameDeviceOnboardingInner): PromptResponse()
}
