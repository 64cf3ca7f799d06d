/*
 * Serializable payload for one vault update entry, requiring name and context while other fields
 * default to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing name or context fails, while absent optional fields fall back to null.
 */
@Serializable
data class CreateVaultViewModelRequestUpdateInner(
val avatar: VaultAvatarUpdateValue? = null,
val selectedAccountUuid: String? = null,
val name: String,
val description: String? = null,
val enableAdminGroups: Boolean? = null,
val context: String,
)
