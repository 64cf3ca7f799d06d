package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request identifying the account whose SSO grace period has expired.
 */
@Serializable
data class AccountSsoGracePeriodExpiredRequest (
    val account_uuid: String
)
