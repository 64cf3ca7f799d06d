/*
 * Serializable named group of item overviews; a missing icon defaults to null.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class NativeAutofillItemListSection(
    val id: UInt,
    val name: String,
    val icon: Icon? = null,
    val items: List<NativeAutofillItemOverview>,
)
