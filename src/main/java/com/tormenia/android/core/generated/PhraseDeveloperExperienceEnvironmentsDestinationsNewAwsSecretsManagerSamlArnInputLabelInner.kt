/*
 * Carries two required strings, saml_abbreviation and arn_abbreviation, through
 * kotlinx.serialization.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding fails if either key is absent.
 */
@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputLabelInner(
    val saml_abbreviation: String,
    val arn_abbreviation: String,
)
