/*
 * Serializable record carrying only an id, so instances differ solely by it.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbPasswordGeneratorElementSeparator(
    public val id: String,
)
