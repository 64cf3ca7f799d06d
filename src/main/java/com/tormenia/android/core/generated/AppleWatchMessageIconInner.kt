/*
 * Holds the payload of an Icon message: a URL and its image data as Base64 text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AppleWatchMessageIconInner(
    val url: String,
    val iconDataBase64: String,
)
