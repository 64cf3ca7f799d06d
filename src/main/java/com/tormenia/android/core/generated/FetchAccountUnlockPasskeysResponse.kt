/*
 * Wraps a list of UnlockPasskeyOverview items, serialized under the single key passkeys.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class FetchAccountUnlockPasskeysResponse(
    val passkeys: List<UnlockPasskeyOverview>
)
