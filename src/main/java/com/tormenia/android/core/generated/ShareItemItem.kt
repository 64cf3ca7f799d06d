/*
 * Serializable value holding an icon, a plain title and a subtitle built from styled text pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShareItemItem(
    public val icon: Icon,
    public val styledSubtitle: List<StyledText>,
    public val title: String,
)
