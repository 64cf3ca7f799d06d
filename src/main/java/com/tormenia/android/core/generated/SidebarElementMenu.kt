/*
 * Models a sidebar menu entry as three serializable variants, told apart in serialized form by
 * their serial names.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SidebarElementMenu {

    @Serializable
    @SerialName("action")
    data class Action(val content: SidebarElementMenuActionInner) : SidebarElementMenu()

    @Serializable
    @SerialName("disabledText")
    data class DisabledText(val content: SidebarElementMenuDisabledTextInner) : SidebarElementMenu()

    /**
     * A singleton: spacers carry no fields.
     */
    @Serializable
    @SerialName("spacer")
    object Spacer : SidebarElementMenu()
}
