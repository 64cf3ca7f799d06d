/*
 * Models one invite-menu entry as either a text header or a selectable option, decoded
 * polymorphically from the sealed hierarchy.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

@Serializable
public sealed class ModifyInviteMenuElement {
    @Serializable
    @SerialName("header")
    public data class Header(val content: String) : ModifyInviteMenuElement()

    @Serializable
    @SerialName("item")
    public data class Item(val content: ModifyInviteMenuOption) : ModifyInviteMenuElement()
}
