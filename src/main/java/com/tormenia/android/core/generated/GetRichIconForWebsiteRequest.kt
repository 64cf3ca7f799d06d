/*
 * Serializable request holding url and title strings plus the boolean richIcons flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class GetRichIconForWebsiteRequest(
    val url: String,
    val title: String,
    val richIcons: Boolean
)
