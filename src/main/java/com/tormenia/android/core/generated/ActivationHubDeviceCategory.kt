/*
 * Device categories, each carrying its wire name; @SerialName makes serialization use that same
 * string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ActivationHubDeviceCategory(val string: String) {
    @SerialName("phoneOrTablet")
    PhoneOrTablet("phoneOrTablet"),

    @SerialName("computer")
    Computer("computer"),
}
