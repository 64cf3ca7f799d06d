/*
 * Serializable request carrying page details, an item and its fill session, plus an optional
 * postFill that decoded input may omit.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NextFillRequest(
    val collectedPageDetails: CollectedPageDetails,
    val item: String,
    val itemId: String,
    val postFill: PostFill? = null,
    val sessionAssociation: FillSessionAssociation,
    val fillSessionUuid: String,
)
