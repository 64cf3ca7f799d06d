/*
 * Serializable help entry with an id, a title, a button label and URL, and a message made of
 * StyledText parts.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class HelpSection (
    val id: String,
    val title: String,
    val buttonLabel: String,
    val buttonUrl: String,
    val message: List<StyledText>
)
