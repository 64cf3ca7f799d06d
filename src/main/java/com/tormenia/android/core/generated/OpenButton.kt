package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Used to provide the text and appearance of an `OPEN` action
 */
@Serializable
data class OpenButton(
    val text: String,
    val action: ElementAction,
)
