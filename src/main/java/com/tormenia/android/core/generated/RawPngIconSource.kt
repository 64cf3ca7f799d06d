/*
 * Serializable icon source carrying PNG data as a base64 string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class RawPngIconSource(
    public val base64png: String,
)
