/*
 * Models failure cases as a sealed hierarchy that kotlinx.serialization encodes polymorphically,
 * with each case's SerialName as its discriminator value. Only HealthCheckFailed carries data;
 * every other case is a field-free singleton.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class DordaviaFailure {
    /**
     * Details are nested under a content property beside the discriminator, not flattened into the
     * failure object.
     */
    @Serializable
    @SerialName(value = "healthCheckFailed")
    data class HealthCheckFailed(val content: DordaviaFailureHealthCheckFailedInner) : DordaviaFailure()

    /**
     * Being an object with no properties, this case encodes as only its discriminator value.
     */
    @Serializable
    @SerialName(value = "incompatibleAndroidSdkVersion")
    object IncompatibleAndroidSdkVersion : DordaviaFailure()

    @Serializable
    @SerialName(value = "incompatibleMobileAppVersion")
    object IncompatibleMobileAppVersion : DordaviaFailure()

    @Serializable
    @SerialName(value = "dordaviaAccountUnregistered")
    object DordaviaAccountUnregistered : DordaviaFailure()

    @Serializable
    @SerialName(value = "mobileAppNotInstalled")
    object MobileAppNotInstalled : DordaviaFailure()

    @Serializable
    @SerialName(value = "unableToCommunicate")
    object UnableToCommunicate : DordaviaFailure()

    @Serializable
    @SerialName(value = "unableToRetrieveDeviceId")
    object UnableToRetrieveDeviceId : DordaviaFailure()
}
