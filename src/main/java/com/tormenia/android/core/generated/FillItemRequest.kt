/*
 * A serializable request that pairs collected page details with an item string and extra fill
 * targets for a fill.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The fields defaulting to null may be left out of the decoded input.
 */
@Serializable
data class FillItemRequest(
    val collectedPageDetails: CollectedPageDetails,
    val item: String,
    val additionalFillTargets: List<FillTarget>,
    val postFill: PostFill? = null,
    val designationFilter: List<AutofillType>? = null,
    val debugOptions: DebugOptions? = null
)
