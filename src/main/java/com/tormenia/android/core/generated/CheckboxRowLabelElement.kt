package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An element for a single checkbox
 * @param id identifier for the element
 * @param text label to display for this checkbox
 */
@Serializable
data class CheckboxRowLabelElement(
    val id: String,
    val text: String
)
