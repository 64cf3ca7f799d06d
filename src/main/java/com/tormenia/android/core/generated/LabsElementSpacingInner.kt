/*
 * Serializable element with only an id, which has no default and so must be present when decoding.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class LabsElementSpacingInner(
    public val id: String,
)
