/*
 * Serializable record holding two abbreviation strings, the same as the hint class above minus
 * aws_abbreviation.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * All fields lack defaults, so each key must be present when decoding.
 */
@Serializable
public data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputLabelInner(
    val iam_abbreviation: String,
    val arn_abbreviation: String,
)
