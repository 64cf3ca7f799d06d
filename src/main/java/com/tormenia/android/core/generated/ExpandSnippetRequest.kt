package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An item and optional snippet shortcut.
 */
@Serializable
public data class ExpandSnippetRequest(
    /**
     * An optional shortcut for the snippet to expand.
     */
    public val shortcut: String? = null,
    /**
     * Identifies the item.
     */
    public val itemSpecifier: ItemSpecifier,
)
