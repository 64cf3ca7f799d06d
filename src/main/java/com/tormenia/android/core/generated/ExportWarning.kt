/*
 * Serializable warning that pairs a title with a message made of styled text pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ExportWarning(
    val title: String,
    val message: List<StyledText>
)
