package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Input for finding and removing the corresponding passkey
@Serializable
data class DeleteUnlockPasskeyRequest (
    // UUID of the 1Password account associated with the passkey
    val accountUuid: String,
    // UUID of the passkey to delete
    val passkeyUuid: String
)
