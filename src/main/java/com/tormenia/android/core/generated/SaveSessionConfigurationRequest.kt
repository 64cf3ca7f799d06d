package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Request for a save session, identified by its tab.
 *
 * Carries the same fields as [SaveSessionEditRequest] but with an optional [item]
 * and no `modification`.
 */
@Serializable
public data class SaveSessionConfigurationRequest(
    val tabId: UInt,
    val tabUrl: String,
    val item: DeserializableItem? = null,
    val includeRichIcon: Boolean,
)
