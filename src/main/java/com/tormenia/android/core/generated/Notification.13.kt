package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// Notification types that carry a single serialized content value each.
@Serializable
sealed class Notification {
    /**
     * The SerialName value is the class discriminator written into and read from the JSON, so
     * renaming the class is safe but changing this string breaks decoding of existing payloads.
     */
    @Serializable
    @SerialName("ShowImportStatus")
    data class ShowImportStatus(
        val content: String
    ) : Notification()

    @Serializable
    @SerialName("ShowMoveItemConfirmation")
    data class ShowMoveItemConfirmation(
        val content: OpAppMoveItemConfirmationResponse
    ) : Notification()

    /**
     * Each subclass wraps its data in a single property named content, so the serialized shape
     * stays uniform across all notification types.
     */
    @Serializable
    @SerialName("ShowIdentityVerificationChallengeDetails")
    data class ShowIdentityVerificationChallengeDetails(
        val content: NotificationShowIdentityVerificationChallengeDetailsInner
    ) : Notification()

    @Serializable
    @SerialName("ShowMacNativeAutofillPrompt")
    data class ShowMacNativeAutofillPrompt(
        val content: String
    ) : Notification()

    @Serializable
    @SerialName("ShowNativeNotification")
    data class ShowNativeNotification(
        val content: NativeNotification
    ) : Notification()
}
