/*
 * Carries the same two required abbreviation strings as the label type, through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding fails when either key is missing, since neither property has a default.
 */
@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputValueMissingInner(
    val saml_abbreviation: String,
    val arn_abbreviation: String,
)
