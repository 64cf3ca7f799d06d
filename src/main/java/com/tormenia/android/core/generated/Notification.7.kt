package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized polymorphically, with each subclass identified by its serial name.
 */
@Serializable
sealed class Notification() {

    @Serializable
    data class DismissLoadingScreen(val content: NotificationDismissLoadingScreenInner): Notification()

    @Serializable
    data class InjectMyceliumPin(val content: NotificationInjectMyceliumPinInner): Notification()

    @Serializable
    data class MustClearPassword(val content: NotificationMustClearPasswordInner): Notification()

    @Serializable
    @SerialName("MustReauthenticate")
    data class MustReauthenticate(val content: NotificationMustReauthenticateInner): Notification()

    @Serializable
    @SerialName("MyceliumDeviceEnrollmentSuccess")
    data class MyceliumDeviceEnrollmentSuccess(val content: EnrollmentSuccessViewModel): Notification()

    @Serializable
    @SerialName("MyceliumShowConfirmationNumberOnUnauthorizedDevice")
    data class MyceliumShowConfirmationNumberOnUnauthorizedDevice(val content: NotificationMyceliumShowConfirmationNumberOnUnauthorizedDeviceInner): Notification()

    @Serializable
    @SerialName("MyceliumCredentialsReceived")
    object MyceliumCredentialsReceived : Notification()

    @Serializable
    @SerialName("MyceliumChannelConnected")
    object MyceliumChannelConnected : Notification()

    @Serializable
    @SerialName("NavigateToDestination")
    data class NavigateToDestination(val content: NavigationDestination): Notification()

}
