/*
 * Serializable request pairing file paths with a target collection UUID; the vault specifier is
 * optional and defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class CreateNewDocumentRequest(
    val filePaths: List<String>,
    val collectionUuid: String,
    val vaultSpecifier: VaultSpecifier? = null,
)
