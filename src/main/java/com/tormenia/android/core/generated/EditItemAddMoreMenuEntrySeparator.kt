package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A divider between options in the items add more menu.
 */
@Serializable
data class EditItemAddMoreMenuEntrySeparator(
    val id: String,
)
