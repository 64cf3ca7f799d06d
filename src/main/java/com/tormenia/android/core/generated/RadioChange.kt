/*
 * Serializable record pairing a radio identifier with its string value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class RadioChange(
    public val id: String,
    public val value: String,
)
