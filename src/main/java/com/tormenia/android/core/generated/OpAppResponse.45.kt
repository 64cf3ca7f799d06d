package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Each subclass wraps its payload in a single content property; the serialized form carries a
 * class discriminator naming the subclass.
 */
@Serializable
sealed class OpAppResponse {
    @Serializable
    data class KeyboardShortcuts (
        val content: OpAppKeyboardShortcutsResponse,
    ): OpAppResponse()

    /**
     * Shares its payload type with KeyboardShortcuts.
     */
    @Serializable
    data class KeyboardShortcutsQX (
        val content: OpAppKeyboardShortcutsResponse,
    ): OpAppResponse()

    @Serializable
    data class LargeType (
        val content: OpAppGenerateLargeTypeResponse,
    ): OpAppResponse()

    @Serializable
    data class LargeTypeClientFormatted (
        val content: OpAppGenerateLargeTypeResponse,
    ): OpAppResponse()

}
