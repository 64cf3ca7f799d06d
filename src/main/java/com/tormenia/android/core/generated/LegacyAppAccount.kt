package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * This object mirrors the legacy app account/team data
 */
@Serializable
data class LegacyAppAccount(
    val account_uuid: String,
    val user_uuid: String,
    val user_email: String,
    val team_name: String,
    val server: String,
    val user_avatar: String,
    val base_avatar_url: String,
    val team_avatar: String,
    val secret_key: String
)
