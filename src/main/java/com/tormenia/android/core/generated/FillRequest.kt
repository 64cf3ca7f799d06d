/*
 * A serializable request that pairs collected page details with a fill object; postFill,
 * designationFilter and debugOptions default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FillRequest(
    val collectedPageDetails: CollectedPageDetails,
    val fillObject: FillObject,
    val postFill: PostFill? = null,
    val designationFilter: List<AutofillType>? = null,
    val debugOptions: DebugOptions? = null
)
