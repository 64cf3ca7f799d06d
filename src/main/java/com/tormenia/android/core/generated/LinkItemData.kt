/*
 * Serializable link entry pairing a URL and title with a default icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class LinkItemData(
    val url: String,
    val icon: DefaultIconFile,
    val title: String,
)
