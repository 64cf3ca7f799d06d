/*
 * Same three-string serializable shape as its sibling record, but it holds the saml value in place
 * of kms.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names are used as the serialized keys, so renaming one breaks existing payloads.
 */
@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlArnInputHintInner(
    val saml_abbreviation: String,
    val arn_abbreviation: String,
    val aws_abbreviation: String
)
