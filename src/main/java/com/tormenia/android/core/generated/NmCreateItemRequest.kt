/*
 * Serializable request with a required category string and two optional strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Missing optional fields decode as null defaults.
 */
@Serializable
data class NmCreateItemRequest(
    val category: String,
    val defaultVaultUuid: String? = null,
    val prefillWebsiteUrl: String? = null,
)
