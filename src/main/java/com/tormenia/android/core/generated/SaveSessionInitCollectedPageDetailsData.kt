/*
 * Serializable payload with the collected page details and optional password-generation details;
 * the latter is null when that field is missing from the input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveSessionInitCollectedPageDetailsData(
    public val collectedPageDetails: CollectedPageDetails,
    public val generatePasswordDetails: GeneratePasswordDetails? = null,
)
