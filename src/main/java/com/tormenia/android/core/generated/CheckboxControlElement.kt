package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Content of checkbox change or switch change
 */
@Serializable
sealed class CheckboxControlElement {
    /**
     * Checkbox element
     */
    @Serializable
    @SerialName("Checkbox")
    data class Checkbox(
        val content: CheckboxElement,
    ) : CheckboxControlElement()

    /**
     * Switch element
     */
    @Serializable
    @SerialName("Switch")
    data class Switch(
        val content: SwitchElement,
    ) : CheckboxControlElement()
}
