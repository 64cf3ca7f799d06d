package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ItemIdentifier {
    @Serializable
    @SerialName("itemId")
    data class ItemId(val content: String) : ItemIdentifier()

    /**
     * Wire discriminator is "uuid"; renaming Uuid leaves serialized JSON unchanged.
     */
    @Serializable
    @SerialName("uuid")
    data class Uuid(val content: ItemIdentifierUuidInner) : ItemIdentifier()
}
