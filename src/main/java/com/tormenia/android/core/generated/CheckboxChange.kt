package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Changed checkbox's new value
 *
 * @property expectingPrompt Whether a prompt is expected, or null if not given
 */
@Serializable
data class CheckboxChange(
    val id: String,
    val value: Boolean,
    val expectingPrompt: Boolean? = null,
)
