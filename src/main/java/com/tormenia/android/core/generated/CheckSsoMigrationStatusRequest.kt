package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request to check SSO migration status
 *
 * @property accountUuid Account UUID
 */
@Serializable
data class CheckSsoMigrationStatusRequest(
    val accountUuid: String,
)
