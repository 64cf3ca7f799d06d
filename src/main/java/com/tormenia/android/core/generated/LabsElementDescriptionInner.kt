/*
 * Pairs a description element's id with its ordered list of styled text pieces.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementDescriptionInner(
    val id: String,
    val styledText: List<StyledText>,
)
