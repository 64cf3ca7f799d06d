/*
 * Holds the Android-side request payload that the Android variant of AutoFillItemListRequest
 * wraps.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The two nullable fields default to null, so serialized input that omits them still decodes.
 */
@Serializable
data class AutoFillItemListRequestAndroidInner(
    val suggestionsLabel: AutoFillSuggestionsLabel,
    val target: AndroidApp,
    val itemTypeFilter: List<Category>,
    val selectedCollection: String? = null,
    val searchText: String? = null,
)
