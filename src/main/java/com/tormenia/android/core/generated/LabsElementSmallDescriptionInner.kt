/*
 * Serializable pair of an id and text; neither has a default, so both must be present when
 * decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementSmallDescriptionInner(
    public val id: String,
    public val text: String,
)
