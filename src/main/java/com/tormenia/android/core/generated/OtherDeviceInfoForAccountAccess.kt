/*
 * Serializable record holding a device's name, location, account name and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OtherDeviceInfoForAccountAccess(
    val deviceName: String,
    val location: String,
    val accountName: String,
    val deviceIcon: Icon,
)
