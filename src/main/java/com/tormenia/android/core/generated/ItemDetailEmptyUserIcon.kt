/*
 * Serializable holder pairing an icon with its tooltip text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ItemDetailEmptyUserIcon(
    val icon: Icon,
    val tooltip: String,
)
