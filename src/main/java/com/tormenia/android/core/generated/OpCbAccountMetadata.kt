package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Metadata for one account: its identity, type, display name and avatar locations.
 */
@Serializable
data class OpCbAccountMetadata(
    val uuid: String,
    val accountType: String,
    val name: String,
    val baseAvatarUrl: String,
    val avatarFilename: String,
    val userAvatarFilename: String,
)
