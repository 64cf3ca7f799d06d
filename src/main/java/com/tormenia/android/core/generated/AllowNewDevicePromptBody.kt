/*
 * Serializable body content: two description strings plus an Icon for the device.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AllowNewDevicePromptBody(
    val deviceDescription: String,
    val subDescription: String,
    val deviceIcon: Icon
)
