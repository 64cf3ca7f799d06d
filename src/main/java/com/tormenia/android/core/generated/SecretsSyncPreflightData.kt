/*
 * Serializable record of three required strings: SAML subject, subject token, default target
 * secret name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SecretsSyncPreflightData(
    val samlSubject: String,
    val samlSubjectToken: String,
    val targetSecretNameDefault: String,
)
