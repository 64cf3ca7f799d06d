/*
 * Serializable footer element; a missing border style decodes to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ElementSectionFooter(
    val uuid: String,
    val borderStyle: ElementBorderStyle? = null,
)
