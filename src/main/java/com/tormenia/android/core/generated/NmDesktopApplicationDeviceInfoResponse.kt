/*
 * Serializable response wrapping exactly one required B5DeviceInfo value, with no other fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
internal data class NmDesktopApplicationDeviceInfoResponse(
    val deviceInfo : B5DeviceInfo
)
