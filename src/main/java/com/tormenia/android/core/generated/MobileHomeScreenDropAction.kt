package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed type representing a mobile home-screen drop action.
 */
@Serializable
sealed class MobileHomeScreenDropAction {
    /**
     * Drop action carrying an item action.
     */
    @SerialName("ItemAction")
    @Serializable
    data class ItemAction(
        val content: ItemActionType
    ) : MobileHomeScreenDropAction()
}
