/*
 * Serializable pairing of a list of styled text with an icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class ItemChanger(
    val by: List<StyledText>,
    val icon: Icon
)
