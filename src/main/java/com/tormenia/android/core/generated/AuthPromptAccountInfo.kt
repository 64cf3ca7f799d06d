package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Account information for labeling auth prompts.
 */
@Serializable
data class AuthPromptAccountInfo(
    val accountName: String,
    val accountAvatar: Icon
)
