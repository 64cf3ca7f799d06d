/*
 * Task types that a device entry's task list can hold; each constant's string property matches its
 * @SerialName wire value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ActivationHubDeviceTaskType(val string: String) {
    @SerialName("addDesktopApp")
    AddDesktopApp("addDesktopApp"),

    @SerialName("addMobileApp")
    AddMobileApp("addMobileApp"),

    @SerialName("addExtension")
    AddExtension("addExtension"),
}
