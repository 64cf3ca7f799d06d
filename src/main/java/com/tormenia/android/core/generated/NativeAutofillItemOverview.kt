/*
 * Serializable summary of one autofill item; no field has a default, so decoding requires every
 * field.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillItemOverview(
    val id: String,
    val itemSpecifier: ItemSpecifier,
    val title: String,
    val subtitle: String,
    val icon: Icon,
    val hasPasskey: Boolean,
    val hasOneTimeCode: Boolean,
)
