package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Create the view for Move Item action button
 *
 *@param items The items to move.
 *@param copyOption The copy option that was chosen for the move action
 *@param context The transparent context.
 *@param searchBy Optional. Indicates which field to search by in the accounts list.
 */
@Serializable
public data class OpAppMoveItemDetailsRequest(
    public val items: List<ItemSpecifier>,
    public val copyOption: CopyOption,
    public val context: String,
    public val searchBy: String? = null,
)
