/*
 * Serializable URL entry that pairs an address with its label and mode; decoding requires all
 * three fields.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemUrl(
    /**
     * The URL
     */
    public val url: String,
    /**
     * The user-facing label.
     */
    public val label: String,
    public val mode: ItemUrlMode,
)
