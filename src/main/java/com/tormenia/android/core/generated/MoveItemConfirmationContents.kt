/*
 * Serializable pair of ItemLocationElement lists, one for confirmation elements and one for
 * sharing.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
data class MoveItemConfirmationContents(
    val confirmationElements: List<ItemLocationElement>,
    val sharingList: List<ItemLocationElement>,
)
