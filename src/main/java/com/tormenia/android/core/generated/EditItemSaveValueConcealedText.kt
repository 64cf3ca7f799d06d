/*
 * Serializable id plus text; entropy may be absent from input, decoding as null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemSaveValueConcealedText(
    val id: String,
    val text: String,
    val entropy: Float? = null,
)
