package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Sealed type representing the home screen editing action.
 */
@Serializable
sealed class MobileHomeScreenEditAction {
    /**
     * Action edit.
     */
    @SerialName("action")
    @Serializable
    data class Action(
        val content: MobileHomeScreenEditActionActionInner
    ) : MobileHomeScreenEditAction()
    
    /**
     * Menu edit.
     */
    @SerialName("menu")
    @Serializable
    data class Menu(
        val content: MobileHomeScreenEditActionMenuInner
    ) : MobileHomeScreenEditAction()
    
}
