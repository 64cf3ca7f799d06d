/*
 * Serializable record of one account: name, email, UUID, avatar Icon and a locked flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AuthPromptAccountOption(
    val accountName: String,
    val accountEmail: String,
    val accountUuid: String,
    val accountAvatar: Icon,
    val locked: Boolean
)
