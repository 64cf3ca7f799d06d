/*
 * Serializable autofill request for one item, bundling domains, suggestion label, page details and
 * post-fill data.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Only designationFilter has a default, so it alone may be absent when decoding.
 */
@Serializable
data class AutoFillItemActionRequestAndroidInner (
    val itemId: String,
    val domains: List<AutoFillItemDomain>,
    val suggestionsLabel: AutoFillSuggestionsLabel,
    val collectedPageDetails: CollectedPageDetails,
    val postFill: PostFill,
    val designationFilter: List<AutofillType>? = null
)
