/*
 * Serializable request that carries one URL string, held unparsed as given.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class DisplayPrivacyIntegrationRequest(
    val unparsedUrl: String
)
