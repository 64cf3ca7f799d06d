/*
 * Serializable record of three non-null strings, each required when decoding because none has a
 * default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SetUpAnotherDevicePageContentScanInner (

    val text: kotlin.String,

    val qrCodeBase64: kotlin.String,

    val errorMessage: kotlin.String

)
