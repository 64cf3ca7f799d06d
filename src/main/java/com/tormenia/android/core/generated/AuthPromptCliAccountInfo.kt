package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either is absent.
 */
@Serializable
data class AuthPromptCliAccountInfo (
    /**
    The display name of the account, shown on the authorization prompt.
    */
    val accountName: String,
    /**
    The avatar image representing the account, shown on the authorization prompt.
    */
    val accountAvatar: Icon
)
