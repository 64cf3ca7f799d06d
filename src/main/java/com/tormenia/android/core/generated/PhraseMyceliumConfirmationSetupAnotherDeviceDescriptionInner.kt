/*
 * Carries a device name and account name; decoding requires both fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseMyceliumConfirmationSetupAnotherDeviceDescriptionInner(
    val deviceName: String,
    val accountName: String,
)
