/*
 * Serializable watchtower alert element carrying a title, styled description segments and an alert
 * colour string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class OpCbElementWatchtower (
    val uuid: String,
    val title: String,
    val description: List<OpCbStyledText>,
    val alertHexColor: String,
    val buttons: List<OpCbWatchtowerButton>? = null,
    val icon: Icon? = null,
)
