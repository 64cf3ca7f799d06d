/*
 * Represents one menu entry as either an option carrying its detail or a separator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class MenuElement {
    @Serializable
    @SerialName(value = "MenuOptionElement")
        public data class MenuOptionElement(val content: MenuOptionElementDetail) : MenuElement()

    /**
     * Object with no fields, so every separator is one shared instance encoded by its
     * discriminator alone.
     */
    @Serializable
    @SerialName(value = "SeparatorElement")
    public object SeparatorElement : MenuElement()
}
