package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Name and context are required; avatar and description default to null when omitted.
 */
@Serializable
data class EditVaultViewModelRequestUpdateInner(
    /** The avatar update value for the vault, if set. */
    val avatar: VaultAvatarUpdateValue? = null,
    /** An update for the vault name. */
    val name: String,
    /** An update for the vault description, if set. */
    val description: String? = null,
    val context: String,
)
