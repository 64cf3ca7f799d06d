/*
 * Serializable section header; when decoding, a missing displayValue or borderStyle key becomes
 * null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementSectionHeader(
    val uuid: String,

    val displayValue: String? = null,

    val borderStyle: ElementBorderStyle? = null,
)
