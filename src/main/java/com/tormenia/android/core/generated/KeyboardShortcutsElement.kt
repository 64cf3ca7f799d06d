/*
 * Models the items of a keyboard shortcut list as a closed, serializable set: styled-text headers,
 * rows and separators.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

@Serializable
sealed class KeyboardShortcutsElement {

    /**
     * SerialName sets the type tag written for each variant when it is encoded polymorphically.
     */
    @Serializable
    @kotlinx.serialization.SerialName("SectionHeader")
    data class SectionHeader(
        val content: List<StyledText>,
    ) : KeyboardShortcutsElement()

    @Serializable
    @kotlinx.serialization.SerialName("SectionRow")
    data class SectionRow(
        val content: SectionRowElement,
    ) : KeyboardShortcutsElement()

    @Serializable
    @kotlinx.serialization.SerialName("Separator")
    object Separator : KeyboardShortcutsElement()

}
