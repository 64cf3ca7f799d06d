/*
 * Serializable SSO login value: id and provider are required, plus an optional nested item that
 * defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueSsoLogin(
    val id: String,
    val provider: kotlin.String,
    val item: EditItemSaveValueSsoLoginItem? = null,
)
