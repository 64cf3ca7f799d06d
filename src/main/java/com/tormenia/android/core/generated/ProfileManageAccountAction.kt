package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Action to manage an account
 */
@Serializable
data class ProfileManageAccountAction(
    /**
     * UUID of the account to manage
     */
    val accountUuid: String
)
