/*
 * Serializable keychain lookup in which account and group default to null when omitted, while both
 * Boolean flags must be supplied.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class KeychainQuery (
        val identifier: String,
        val account: String? = null,
        val synchronizable: Boolean,
        val group: String? = null,
        val protectionKeychain: Boolean
)
