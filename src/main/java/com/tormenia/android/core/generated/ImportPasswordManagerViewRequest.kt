/*
 * Serializable request that carries only a collection UUID, kept as a plain string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ImportPasswordManagerViewRequest(
    val collectionUuid: String,
)
