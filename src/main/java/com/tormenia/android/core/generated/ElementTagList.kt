/*
 * Serializable record holding an identifier, a label and a list of ElementTag values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless all three fields are present.
 */
@Serializable
data class ElementTagList(
    val uuid: String,
    val label: String,
    val tags: List<ElementTag>,
)
