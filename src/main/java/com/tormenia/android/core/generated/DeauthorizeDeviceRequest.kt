/*
 * Serializable payload naming the device and account to deauthorize; userUuid defaults to null
 * when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DeauthorizeDeviceRequest(
    val deviceName: String,
    val deviceUuid: String,
    val accountUuid: String,
    val userUuid: String? = null,
    val confirmed: Boolean
)
