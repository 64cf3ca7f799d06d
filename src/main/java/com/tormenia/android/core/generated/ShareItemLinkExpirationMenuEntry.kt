package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/** An entry for the share link page's expiration time menu. */
@Serializable
data class ShareItemLinkExpirationMenuEntry(
    /** The identifier of the link expiration option */
    val id: ShareItemLinkExpirationMenuEntryId,
    /** The user visible label for the link expiration option */
    val label: String,
    /** Whether this option is selected */
    val selected: Boolean,
)
