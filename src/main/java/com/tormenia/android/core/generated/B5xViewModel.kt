/*
 * Serializable model whose focus and callout default to null, so decoded input may omit them.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class B5xViewModel(
    val elements: List<EditItemSection>,
    val isNewItem: Boolean,
    val focus: EditItemFocus? = null,
    val callout: CalloutBanner? = null
)
