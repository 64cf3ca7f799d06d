/*
 * Serializable entry pairing an id and label with one AccountMenuAction.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AccountMenuActionEntry(
    val id: String,
    val label: String,
    val action: AccountMenuAction,
)
