/*
 * Serializable record for one labelled text element whose value is a list of StyledText plus a
 * multiline flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class AppleWatchItemDetailElementTextInner(
    public val id: String,
    public val label: String,
    public val value: List<StyledText>,
    public val multiline: Boolean,
)
