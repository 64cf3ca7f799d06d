/*
 * Holds three strings for a pattern-mismatch message as one serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * JSON keys are the snake_case property names as written.
 */
@Serializable
public data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputPatternMismatchInner(
    public val iam_abbreviation: String,
    public val arn_abbreviation: String,
    public val example: String,
)
