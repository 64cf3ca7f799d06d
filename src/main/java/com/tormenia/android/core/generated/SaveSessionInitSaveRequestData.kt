/*
 * Serializable payload of a data string and URLs; integration defaults to null when absent from
 * input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class SaveSessionInitSaveRequestData(
    public val `data`: String,
    public val urls: List<String>,
    public val integration: SaveSessionIntegration? = null,
)
