/*
 * Serializable request that wraps one B5DeviceInfo value as its only field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class InitializeDeviceRequest(
    val device: B5DeviceInfo,
)
