package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

// Header information that shows when the item was updated and by whom
@Serializable
data class ItemModified(
    val updatedAt: List<StyledText>,
    val changedBy: ItemChanger? = null,
)
