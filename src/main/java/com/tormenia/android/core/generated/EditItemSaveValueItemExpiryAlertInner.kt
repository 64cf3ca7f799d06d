/*
 * Alert variant content: pairs an id with its alert date value.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class EditItemSaveValueItemExpiryAlertInner(
    val id: String,
    val alert: EditItemExpiryAlertDateValue,
)
