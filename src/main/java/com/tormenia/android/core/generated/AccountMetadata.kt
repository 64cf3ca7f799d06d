/*
 * Serializable record of account strings, including avatar base URL and file names, without
 * defaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AccountMetadata(
    val uuid: String,
    val accountType: String,
    val name: String,
    val baseAvatarUrl: String,
    val avatarFilename: String,
    val userAvatarFilename: String
)
