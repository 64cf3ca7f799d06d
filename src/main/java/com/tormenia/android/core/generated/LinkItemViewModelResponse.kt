package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Represents the main view of the link item screen
 */
@Serializable
data class LinkItemViewModelResponse(
    /**
     * The title displayed at the top of the screen
     */
    val title: String,
    /**
     * The search bar element
     */
    val search: LinkItemSearchElement,
    /**
     * The content of the view
     */
    val content: LinkItemViewContent,
    /**
     * The label for the cancel button
     */
    val cancelLabel: String,
    /**
     * The create new item button config, or null if there is none
     */
    val createItemButton: SelectItemCreateButton? = null,
    /**
     * The list of item suggestions
     */
    val suggestions: List<LinkableItem>,
)
