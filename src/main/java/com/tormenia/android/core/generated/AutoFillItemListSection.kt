/*
 * Serializable section of elements with a highlight flag; both fields are required.
 */
package com.tormenia.android.core.generated

@kotlinx.serialization.Serializable
public data class AutoFillItemListSection(
    val elements: List<AutoFillItemListElement>,
    val isHighlighted: Boolean,
)
