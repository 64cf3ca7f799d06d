/*
 * Pairs the passkey data with the Android app it targets, as a single request body serialized
 * under the field names passkeyData and target.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AndroidRegisterPasskeyRequest constructor (
    @SerialName(value = "passkeyData")
    val passkeyData: PasskeyData,
    @SerialName(value = "target")
    val target: AndroidApp
)
