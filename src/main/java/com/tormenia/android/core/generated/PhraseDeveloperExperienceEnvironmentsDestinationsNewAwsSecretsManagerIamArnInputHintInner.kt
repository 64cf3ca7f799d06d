/*
 * Serializable record holding three abbreviation strings.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No SerialName is given, so the snake_case property names are the serialized keys as written.
 */
@Serializable
public data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerIamArnInputHintInner(
    val iam_abbreviation: String,
    val arn_abbreviation: String,
    val aws_abbreviation: String,
)
