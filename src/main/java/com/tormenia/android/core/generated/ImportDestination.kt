/*
 * Serializable target: a required account string and an optional vault, null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ImportDestination(
    val selectedAccount: String,
    val selectedVault: SelectedVault? = null,
)
