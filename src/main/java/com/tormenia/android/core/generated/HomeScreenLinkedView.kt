/*
 * Sealed set of views a home screen can link to, serialized polymorphically so each case's
 * SerialName is written as its type discriminator; two cases carry a content payload.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class HomeScreenLinkedView {
    @Serializable
    @SerialName("ItemList")
    data class ItemList(val content: ItemListType) : HomeScreenLinkedView()

    @Serializable
    @SerialName("ItemDetail")
    data class ItemDetail(val content: ItemSpecifier) : HomeScreenLinkedView()

    /**
     * Object cases hold no fields, so only the discriminator identifies them.
     */
    @Serializable
    @SerialName("Developer")
    object Developer : HomeScreenLinkedView()

    @Serializable
    @SerialName("ActivationHub")
    object ActivationHub : HomeScreenLinkedView()

    @Serializable
    @SerialName("Watchtower")
    object Watchtower : HomeScreenLinkedView()

    @Serializable
    @SerialName("Profile")
    object Profile : HomeScreenLinkedView()
}
