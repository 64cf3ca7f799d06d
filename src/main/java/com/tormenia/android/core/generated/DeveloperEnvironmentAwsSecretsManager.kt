/*
 * Holds one AWS Secrets Manager sync integration's identity, region, account, enablement and
 * latest sync outcome as an immutable, serializable record.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Because syncErrorCode has a default, kotlinx.serialization treats it as optional, so input
 * without that field still decodes, giving null.
 */
@Serializable
public data class DeveloperEnvironmentAwsSecretsManager(
    public val uuid: String,
    public val region: String,
    public val accountId: String,
    public val syncStatus: DeveloperEnvironmentSyncIntegrationStatus,
    public val isEnabled: Boolean,
    public val latestSyncIsDryRun: Boolean,
    public val latestSyncSucceeded: Boolean,
    public val syncErrorCode: String? = null,
)
