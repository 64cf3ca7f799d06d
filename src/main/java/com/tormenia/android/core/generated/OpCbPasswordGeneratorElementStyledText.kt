/*
 * Serializable data holding an id, an optional icon that defaults to null, and a list of styled
 * text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbPasswordGeneratorElementStyledText(
    val id: String,
    val icon: Icon? = null,
    val styledText: List<OpCbStyledText>,
) {}
