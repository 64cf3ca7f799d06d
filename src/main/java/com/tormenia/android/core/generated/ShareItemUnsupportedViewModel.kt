/*
 * Serializable view data with a title, styled explanation text and a close button.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ShareItemUnsupportedViewModel(
    val title: String,
    val item: ShareItemItem? = null,
    val explanationText: List<StyledText>,
    val supportDocumentationLink: List<StyledText>? = null,
    val closeButton: UiButton
)
