package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * A labeled tool action with an icon and a tool type.
 */
@Serializable
data class EditItemToolAction(
    val label: String,
    val icon: Icon,
    val toolType: EditItemToolType
)
