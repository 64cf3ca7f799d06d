/*
 * Wraps one required region string for kotlinx serialization, with no default value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseGuidedExperienceRegionDropdownAccessibilityLabelRegionChangedInner(
    val region: kotlin.String,
)
