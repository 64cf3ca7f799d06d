/*
 * Holds a device name and account name as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseMyceliumAddDeviceDescInner(
    val deviceName: String,
    val accountName: String,
)
