package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Property names are the JSON keys as written. rejection_reason may be missing and then decodes as
 * null, but validated has no default and must be present.
 */
@Serializable
public data class OfflineItemInfo(
    /** Item's unique ID */
    public val item_uuid: String,
    /** When the item was created */
    public val created_at: Long,
    /** When the item was last updated */
    public val updated_at: Long,
    /** Item's category */
    public val category: NamedValue<Category>,
    /** Was the item marked as favourite? */
    public val is_favourite: Boolean,
    /** Was the item trashed? */
    public val trashed: Boolean,
    /** Item version */
    public val version: Long,
    /** Number of local edits to this item */
    public val local_edit_count: Long,
    /** Patch rejection reason, if any */
    public val rejection_reason: NamedValue<PatchItemFailedReason>? = null,
    public val validated: Boolean,
)
