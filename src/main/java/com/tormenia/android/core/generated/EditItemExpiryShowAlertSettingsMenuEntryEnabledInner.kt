/*
 * Serializable holder of a field id, an expiry alert date response and a list of alert date
 * values.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class EditItemExpiryShowAlertSettingsMenuEntryEnabledInner(
    val fieldId: String,
    val value: EditItemExpiryAlertDateResponse,
    val options: List<EditItemExpiryAlertDateValue>,
)
