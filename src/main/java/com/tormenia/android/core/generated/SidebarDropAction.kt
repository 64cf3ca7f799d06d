/*
 * Serializable sealed hierarchy of drop actions whose one variant wraps an item action type.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SidebarDropAction {
    @Serializable
    @SerialName("ItemAction")
    data class ItemAction(val content: ItemActionType) : SidebarDropAction()
}
