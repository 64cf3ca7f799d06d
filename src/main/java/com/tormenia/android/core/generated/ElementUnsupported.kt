/*
 * Holds an element's uuid, label and styled display text as a kotlinx-serializable value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ElementUnsupported(
    public val uuid: String,
    public val label: String,
    public val displayValue: List<StyledText>,
)
