/*
 * Serializable pair of required strings; decoding fails when either key is missing, since neither
 * has a default.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerTargetRegionInputPatternMismatchInner(
    val aws_abbreviation: String,
    val example: String,
)
