/*
 * Serializable value pairing an id with its list of buttons.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorElementButtons(
    val id: String, // readonly
    val buttons: List<OpCbPasswordGeneratorElementButton> // readonly
)
