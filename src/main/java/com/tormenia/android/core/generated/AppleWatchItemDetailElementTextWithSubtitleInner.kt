/*
 * Serializable record for an element showing a title with a subtitle.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding accepts a missing label, which becomes null; every other field is required.
 */
@Serializable
public data class AppleWatchItemDetailElementTextWithSubtitleInner(
    public val id: String,
    public val label: String? = null,
    public val title: String,
    public val subtitle: String,
)
