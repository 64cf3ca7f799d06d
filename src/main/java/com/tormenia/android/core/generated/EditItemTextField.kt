/*
 * Serializable text field data; previousValue defaults to null, so input that omits it still
 * deserializes.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemTextField(
    public val id: String,
    public val placeholder: String,
    public val text: String,
    public val previousValue: String? = null,
)
