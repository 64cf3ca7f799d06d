package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class Notification {
    /**
     * Objects carry no payload and decode to the single shared instance.
     */
    @Serializable
    @SerialName("RequestingMfa")
    object RequestingMfa: Notification()

    /**
     * The list may be empty.
     */
    @Serializable
    @SerialName("SecondInstanceStarted")
    data class SecondInstanceStarted(val content: List<String>): Notification()

    @Serializable
    @SerialName("SecurityReviewEligibility")
    data class SecurityReviewEligibility(val content: NotificationSecurityReviewEligibilityInner): Notification()

    @Serializable
    @SerialName("ShowAddAccountFirstUse")
    object ShowAddAccountFirstUse: Notification()

    @Serializable
    @SerialName("ShowAlert")
    data class ShowAlert(val content: AlertElement): Notification()

    @Serializable
    @SerialName("ShowAppStoreReview")
    data class ShowAppStoreReview(val content: ReviewTrigger): Notification()
}
