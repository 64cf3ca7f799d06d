/*
 * Serializable payload carrying one flag, initiatedByUserAction, for an unlock-from-keychain
 * request.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpiUnlockedAccountsRequestUnlockFromKeychainDataInner(
    val initiatedByUserAction: Boolean,
)
