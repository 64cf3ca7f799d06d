/*
 * Serializable triple of account, vault and item UUID strings, all required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ScopeItemInner
    (
    val account_uuid: String,
    val vault_uuid: String,
    val item_uuid: String
)
