/*
 * Represents a linked account as either a plain username string or an Item holding a login item
 * reference, tagged by SerialName when serialized.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class UsoLinkedAccount {
    @Serializable
    @SerialName("Username")
    data class Username(val content: String): UsoLinkedAccount()

    @Serializable
    @SerialName("Item")
    data class Item(val content: UsoLoginItemReference): UsoLinkedAccount()
}
