/*
 * Serializable request body holding SAML, IAM role, target secret and account details.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiCreateSecretsSyncIntegrationRequest(
    val targetRegion: String,
    val samlProviderArn: String,
    val samlSubject: String,
    val iamRoleArn: String,
    val targetSecretName: String,
    val kmsKeyId: String? = null,
    val samlSubjectToken: String,
    val accountUuid: String,
    val environmentUuid: String
)
