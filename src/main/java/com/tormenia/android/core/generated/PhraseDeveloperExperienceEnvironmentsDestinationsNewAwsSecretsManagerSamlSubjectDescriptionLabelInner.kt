/*
 * Serializable value with three required abbreviation strings; each property name is its
 * serialized key.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class PhraseDeveloperExperienceEnvironmentsDestinationsNewAwsSecretsManagerSamlSubjectDescriptionLabelInner(
    val saml_abbreviation: String,
    val iam_abbreviation: String,
    val aws_abbreviation: String,
)
