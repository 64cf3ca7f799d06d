/*
 * Serializable request combining a PrivacyCardApiResponse with an item title, tab URL, optional
 * frame URL and template string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Input without frameUrl still decodes, with frameUrl set to null; every other field must be
 * present.
 */
@Serializable
data class CreditCardFromPrivacyApiResponseRequest(
    val apiResponse: PrivacyCardApiResponse,
    val itemTitle: String,
    val tabUrl: String,
    val frameUrl: String? = null,
    val itemTemplate: String,
)
