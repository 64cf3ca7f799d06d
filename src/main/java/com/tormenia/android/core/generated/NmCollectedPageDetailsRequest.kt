/*
 * Serializable request wrapper holding one CollectedPageDetails value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NmCollectedPageDetailsRequest(
    val collectedPageDetails: CollectedPageDetails,
)
