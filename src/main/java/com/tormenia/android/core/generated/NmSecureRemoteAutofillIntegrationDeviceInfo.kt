/*
 * Serializable pair of uuid and partnerName strings; neither has a default, so decoding needs
 * both.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmSecureRemoteAutofillIntegrationDeviceInfo(
    val uuid : String,
    val partnerName : String
)
