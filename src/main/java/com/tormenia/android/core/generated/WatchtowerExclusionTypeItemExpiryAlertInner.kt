/*
 * Serializable wrapper for one field id, keyed alert_field_id in JSON.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable data class WatchtowerExclusionTypeItemExpiryAlertInner(
    val alert_field_id: String,
)
