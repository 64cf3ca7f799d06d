/*
 * Serializable record linking an id and label to an EditItemSaveValue; every field is required.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemActionMenuEntry(
    val id: String,
    val label: String,
    val saveValue: EditItemSaveValue
)
