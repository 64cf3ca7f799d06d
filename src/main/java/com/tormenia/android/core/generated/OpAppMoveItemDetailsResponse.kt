package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * An abstraction of the data necessary to fully render this screen.
 *
 *@param header The title of this screen.
 *@param content The content of the screen.
 *@param footer A list of elements to display in the footer as the primary buttons.
 *@param hasMultipleAccounts Indicates whether the list of accounts has multiple accounts.
 *@param keyboardNavigationDescription Allows the user to navigate system keyboard through the type of content on this screen.
 */
@Serializable
public data class OpAppMoveItemDetailsResponse(
    public val header: String,
    public val content: MoveItemContent,
    public val footer: List<MoveItemFooterButtonElement>,
    public val hasMultipleAccounts: Boolean,
    public val keyboardNavigationDescription: String,
)
