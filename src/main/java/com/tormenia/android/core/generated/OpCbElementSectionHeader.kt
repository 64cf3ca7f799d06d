/*
 * Serializable header record with a required uuid; display text and border style default to null
 * when missing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class OpCbElementSectionHeader(
    public val uuid: String,
    public val displayValue: String? = null,
    public val borderStyle: ElementBorderStyle? = null,
)
