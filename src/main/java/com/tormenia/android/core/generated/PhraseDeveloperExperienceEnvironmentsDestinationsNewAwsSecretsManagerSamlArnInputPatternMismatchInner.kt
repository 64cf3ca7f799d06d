/*
 * Carries three required strings through kotlinx.serialization: example plus the same two
 * abbreviation fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Serialized keys are the snake_case property names exactly as written.
 */
@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputPatternMismatchInner(
    val saml_abbreviation: String,
    val arn_abbreviation: String,
    val example: String,
)
