/*
 * Lists the service integrations; kotlinx.serialization writes each one as its lowercase
 * SerialName, and the string property holds the same text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ServiceIntegration(val string: String) {
    @SerialName("default")
    Default("default"),

    @SerialName("privacy")
    Privacy("privacy"),

    @SerialName("ramp")
    Ramp("ramp"),

    @SerialName("stripe")
    Stripe("stripe");
}
