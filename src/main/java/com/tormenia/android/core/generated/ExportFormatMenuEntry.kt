/*
 * Serializable menu choice pairing an export format with its label, styled detail text and
 * selected flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ExportFormatMenuEntry(
    public val id: String,
    public val label: String,
    public val detail: List<StyledText>,
    public val format: Format,
    public val selected: Boolean,
)
