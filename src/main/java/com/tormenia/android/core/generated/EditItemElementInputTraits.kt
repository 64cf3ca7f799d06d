/*
 * Holds optional keyboard, auto-correct and capitalization settings for an edit item's text input.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so missing keys decode without error.
 */
@Serializable
data class EditItemElementInputTraits(
    val keyboard: EditItemElementInputKeyboard? = null,
    val autoCorrect: Boolean? = null,
    val autoCapitalization: EditItemElementInputAutoCapitalization? = null,
)
