/*
 * Serializable model of a choice menu: a label made of styled text pieces, the available entries,
 * and the selected entry's id and display text.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
public data class ShareItemLinkExpirationMenu(
    public val `label`: List<StyledText>,
    public val entries: List<ShareItemLinkExpirationMenuEntry>,
    public val selectedEntryId: ShareItemLinkExpirationMenuEntryId,
    public val selectedEntryLabel: String,
)
