/*
 * Pairs a tag's text with the menu entries listed as its actions.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemTag(val text: kotlin.String, val actions: List<EditItemTagMenuEntry>)
