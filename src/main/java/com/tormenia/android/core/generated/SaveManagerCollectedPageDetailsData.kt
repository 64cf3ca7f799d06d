/*
 * Serializable pair of required collected page details and optional password-generation details,
 * which default to null when absent.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerCollectedPageDetailsData(
    val `collectedPageDetails`: CollectedPageDetails,
    val `generatePasswordDetails`: GeneratePasswordDetails? = null
)
