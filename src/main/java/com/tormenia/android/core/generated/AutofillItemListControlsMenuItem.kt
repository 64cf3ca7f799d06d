/*
 * Serializable entry with id, value, content description and selected flag; icon and action
 * default to null when omitted.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class AutofillItemListControlsMenuItem (
    val id: String,
    val icon: Icon? = null,
    val value: String,
    val contentDescription: String,
    val action: Category? = null,
    val selected: Boolean
)
