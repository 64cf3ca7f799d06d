/*
 * Carries three required string values as one immutable record that kotlinx.serialization can
 * encode and decode.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * None of the fields has a default, so decoding fails when any one is missing.
 */
@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerKmsKeyInputHintInner(
    val arn_abbreviation: String,
    val kms_abbreviation: String,
    val aws_abbreviation: String
)
