package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Autofill item changes: the items that were upserted and the items that were deleted.
 */
@Serializable
data class NmAutofillChanges(
    /**
     * The items that were updated or inserted
     */
    val upserted: List<ItemSpecifier>,

    /**
     * The items that were deleted
     */
    val deleted: List<ItemSpecifier>
)
