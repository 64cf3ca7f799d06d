/*
 * Lists the closed set of views a sidebar entry can link to, as a sealed hierarchy serialized
 * polymorphically so a decoder can only produce these cases.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SidebarLinkedView {
    @Serializable
    @SerialName("ActivationHub")
    object ActivationHub: SidebarLinkedView()

    @Serializable
    @SerialName("Banner")
    object Banner: SidebarLinkedView()

    @Serializable
    @SerialName("Developer")
    object Developer: SidebarLinkedView()

    /**
     * ItemList is the only case carrying a payload; the other cases are singleton objects.
     */
    @Serializable
    @SerialName("ItemList")
    data class ItemList(val content: ItemListType): SidebarLinkedView()

    @Serializable
    @SerialName("Profile")
    object Profile: SidebarLinkedView()

    @Serializable
    @SerialName("SecurityReview")
    object SecurityReview: SidebarLinkedView()

    @Serializable
    @SerialName("Verifier")
    object Verifier: SidebarLinkedView()

    @Serializable
    @SerialName("Watchtower")
    object Watchtower: SidebarLinkedView()
}
