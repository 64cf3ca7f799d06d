/*
 * Serializable request for a share-item link, holding the chosen expiration and audience entries,
 * a view-limit flag, recipients and a context string.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No field has a default, so every property must be present when decoding.
 */
@Serializable
public data class ShareItemGetLinkRequest (
    val linkExpiration: ShareItemLinkExpirationMenuEntryId,
    val availableTo: ShareItemAvailableToMenuEntryId,
    val limitViews: Boolean,
    val recipients: List<String>,
    val context: String,
)
