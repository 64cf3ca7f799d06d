/*
 * Serializable request payload carrying two string identifiers and an optional vault specifier.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * vaultSpecifier defaults to null, so constructor callers may omit it.
 */
@Serializable
data class EditItemViewModelCreateRequest(
    val createItemContext: String,
    val collectionUuid: String,
    val vaultSpecifier: VaultSpecifier? = null,
)
