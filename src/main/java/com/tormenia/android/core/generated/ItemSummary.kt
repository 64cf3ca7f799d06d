package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * The four counts are separate fields with no shown total, and with_offline_changes has no
 * default, so input lacking it fails to decode.
 */
@Serializable
public data class ItemSummary(
    /**
     * The number of active items
     */
    public val active: Long,
    /**
     * The number of deleted items
     */
    public val deleted: Long,
    /**
     * The number of archived items
     */
    public val archived: Long,
    /**
     * The number of rejected items
     */
    public val rejected: Long,
    /**
     * Details of items that have offline changes.
     */
    public val with_offline_changes: List<OfflineItemInfo>,
)
