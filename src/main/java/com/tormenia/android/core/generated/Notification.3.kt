package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each subclass is encoded with a class discriminator, which is the "type" key unless the Json
 * instance sets another, so decoding an unknown discriminator fails.
 */
@Serializable
sealed class Notification {
    /**
     * Object cases carry no payload, so only the discriminator is written or read.
     */
    @Serializable
    @SerialName("ClientCreated")
    object ClientCreated: Notification()

    @Serializable
    @SerialName("CheckExtensionPinStatus")
    object CheckExtensionPinStatus: Notification()

    @Serializable
    @SerialName("BackgroundPrompt")
    object BackgroundPrompt: Notification()

    /**
     * The payload sits under the "content" key, so renaming this property changes the wire format.
     */
    @Serializable
    @SerialName("CheckExtensionFirstSsoFlow")
    data class CheckExtensionFirstSsoFlow(val content: NotificationCheckExtensionFirstSsoFlowInner): Notification()

    @Serializable
    @SerialName("BeginAppEnrollmentWithExtension")
    data class BeginAppEnrollmentWithExtension(val content: NotificationBeginAppEnrollmentWithExtensionInner): Notification()

    @Serializable
    @SerialName("AutofillItemUpdated")
    data class AutofillItemUpdated(val content: ItemSpecifier): Notification()

    @Serializable
    @SerialName("B5xInstallationState")
    data class B5xInstallationState(val content: B5xInstallationAndConnectionState): Notification()

    @Serializable
    data class FidesInstallationState(val content: FidesInstallationAndConnectionState): Notification()

    @Serializable
    data class EprCryptoStateChanged(val content: EprCryptoStateChangedData): Notification()

    @Serializable
    data class EprRecoveryStateChanged(val content: EprRecoveryManagerState): Notification()

    @Serializable
    data class EprEventsReceived(val content: EprEventReceivedNotification): Notification()

    @Serializable
    data class EprConnectionStateChanged(val content: EprConnectionStateChangedNotification): Notification()

    @Serializable
    data class EprExtensionNotInstalled(val content: EprExtensionNotInstalledNotification): Notification()
}
