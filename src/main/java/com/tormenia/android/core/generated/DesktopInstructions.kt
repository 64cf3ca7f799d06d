/*
 * Serializable value holding a title and an ordered list of StyledText entries.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class DesktopInstructions(
    val title: String,
    val content: List<StyledText>,
)
