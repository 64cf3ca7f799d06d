/*
 * Serializable record of a title, styled description, hex color string and disclosure variant,
 * with optional buttons and icon.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Buttons and icon default to null, so decoding accepts input that omits them.
 */
@Serializable
data class ElementWatchtower(
    val uuid: String,
    val title: String,
    val description: List<StyledText>,
    val alertHexColor: String,
    val disclosureVariant: KnoxDisclosureVariant,
    val buttons: List<WatchtowerButton>? = null,
    val icon: Icon? = null,
)
