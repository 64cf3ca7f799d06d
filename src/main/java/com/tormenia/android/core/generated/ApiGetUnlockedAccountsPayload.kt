/*
 * Serializable payload pairing an ordered list of account ids with a map from id to unlocked
 * account entity.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ApiGetUnlockedAccountsPayload(
    val accountEntityIds: List<OpaqueAccountEntityId>,
    val unlockedAccountsByAccountEntityId: HashMap<OpaqueAccountEntityId, UnlockedAccountEntity>
)
