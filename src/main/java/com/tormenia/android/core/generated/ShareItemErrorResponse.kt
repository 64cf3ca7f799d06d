/*
 * Serializable share-item error payload: only the title may be omitted, defaulting to null, while
 * every other field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShareItemErrorResponse (
    val title: String? = null,
    val icon: Icon,
    val errorMessage: List<StyledText>,
    val primaryButton: UiButton,
    val format: ShareItemErrorFormat,
)
