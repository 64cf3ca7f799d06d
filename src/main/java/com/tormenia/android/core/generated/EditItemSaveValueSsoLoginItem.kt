/*
 * Serializable pair of item and vault UUID strings, both required, carried as the optional item of
 * the SSO login value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueSsoLoginItem(
    val itemUuid: kotlin.String,
    val vaultUuid: kotlin.String,
)
