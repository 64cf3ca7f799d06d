package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so every notification kind is known at compile time, letting kotlinx.serialization pick
 * the subclass from the serial name and letting a when over it be exhaustive.
 */
@Serializable
sealed class Notification {
    /**
     * An object carries no payload, so it serializes with only its type name.
     */
    @Serializable
    object ClientNotificationPermissionRequired : Notification()

    @Serializable
    data class ClientSettingsChanged(
        val content: ClientSettingsResponse
    ) : Notification()

    @Serializable
    object CloseMfa : Notification()

    @Serializable
    data class CloseTab(
        val content: NotificationCloseTabInner
    ) : Notification()

    @Serializable
    data class DisplayMyceliumSignInQrCode(
        val content: MyceliumSignInQrCodeData
    ) : Notification()

    @Serializable
    data class DuoMfaTimeout(
        val content: MfaRequestDuoConfirmation
    ) : Notification()

}
