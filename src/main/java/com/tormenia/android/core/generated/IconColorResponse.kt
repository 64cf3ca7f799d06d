package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * IconColorResponse object.
 */
@Serializable
public data class IconColorResponse(
    val colorHex: String,
)
