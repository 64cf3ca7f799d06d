/*
 * Holds the two abbreviation strings for a value-missing message, with no example field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding requires both keys.
 */
@Serializable
public data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputValueMissingInner(
    public val iam_abbreviation: String,
    public val arn_abbreviation: String,
)
