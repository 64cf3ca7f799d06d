/*
 * Serializable response holding one boolean flag, usePrivacyDialog, for the caller to read.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DisplayPrivacyIntegrationResponse(
    val usePrivacyDialog: Boolean
)
