/*
 * Sealed hierarchy of actions that kotlinx.serialization encodes polymorphically, tagging each
 * subclass with its SerialName; all variants except ViewModel wrap one content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class QXAction {

    @Serializable
    @SerialName("changeCollection")
    data class ChangeCollection(val content: String) : QXAction()

    @Serializable
    @SerialName("itemAction")
    data class ItemAction(val content: ItemActionType) : QXAction()

    @Serializable
    @SerialName("menu")
    data class Menu(val content: QXMenuAction) : QXAction()

    @Serializable
    @SerialName("search")
    data class Search(val content: QXSearchAction) : QXAction()

    /**
     * The qualified name is required because, inside this class, a bare OnboardingAction would
     * resolve to this nested subclass itself.
     */
    @Serializable
    @SerialName("onboardingAction")
    data class OnboardingAction(val content: com.tormenia.android.core.generated.OnboardingAction) : QXAction()

    @Serializable
    @SerialName("viewModel")
    object ViewModel : QXAction()
}
