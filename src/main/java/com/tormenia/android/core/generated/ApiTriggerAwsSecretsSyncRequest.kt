package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
public data class ApiTriggerAwsSecretsSyncRequest(
    /**
     * uuid of the account
     */
    val accountUuid: String,
    /**
     * uuid of the environment for the secrets sync target
     */
    val environmentUuid: String,
    /**
     * id of the AWS Secrets Manager integration
     */
    val integrationId: String,
    val isDryRun: Boolean,
)
