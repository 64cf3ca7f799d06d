/*
 * Serializable request payload: a data string, a URL list, and an optional integration defaulting
 * to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class SaveManagerSaveRequestData(
    val data: String,
    val urls: List<String>,
    val integration: SaveManagerIntegration? = null
)
