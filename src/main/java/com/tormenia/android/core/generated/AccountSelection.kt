/*
 * Serializable account choice holding a label, an icon and the account's selectable vaults.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountSelection (
    val label: String,
    val vaults: List<VaultSelection>,
    val icon: Icon,
    val accountUuid: String
)
