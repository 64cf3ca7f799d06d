/*
 * Serializable payload suggesting recovery-code setup for the account given by accountUuid.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class RecoveryCodeSetupSuggestion(
    val accountUuid: String
)
