/*
 * Serializable pair of a string id and an ItemUrlMode value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemSaveValueAutofillBehavior(
    val id: String,
    val autofillBehavior: ItemUrlMode,
)
