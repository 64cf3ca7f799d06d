/*
 * Describes one card: its text, a styled description, one button, a card type and a beta flag.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Decoding needs every field except count, which defaults to null when absent.
 */
@Serializable
data class WatchtowerBox(
    val id: String,
    val title: String,
    val count: UInt? = null,
    val styledDescription: List<StyledText>,
    val button: WatchtowerBoxButton,
    val cardType: WatchtowerCardType,
    val label: String,
    val showItemsLabel: String,
    val beta: Boolean,
)
