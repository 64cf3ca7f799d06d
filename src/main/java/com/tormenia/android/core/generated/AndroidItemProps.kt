/*
 * Serializable holder of collected page details and post-fill data, plus an optional list of
 * autofill types.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * designationFilter may be absent from input and then decodes as null.
 */
@Serializable
data class AndroidItemProps(
    val collectedPageDetails: CollectedPageDetails,
    val designationFilter: List<AutofillType>? = null,
    val postFill: PostFill
)
